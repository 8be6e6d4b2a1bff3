// Stand-in for the host (Minecraft 1.20): SpawnRestriction, which keeps each type's restriction.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1317 {

    public static final Map<class_1299<?>, Entry<?>> RESTRICTIONS = new LinkedHashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location,
                                                          class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        // A second call for the same type overwrites the entry here, whereas the game throws on a
        // duplicate.
        RESTRICTIONS.put(type, new Entry<>(location, heightmapType, predicate));
    }

    public record Entry<T extends class_1297>(class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
    }

    public enum class_1319 {
        field_6317
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1937 world, class_2338 pos, class_5819 random);
    }
}
