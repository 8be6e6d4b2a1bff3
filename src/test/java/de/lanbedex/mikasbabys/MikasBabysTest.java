/*
 * Checks what the mod's entrypoints leave behind once the launcher has run them: the game
 * registries' entries, the Fabric maps for spawns, attributes, renderers and model layers, the
 * creative tab entries and the English language file. It also checks how the mobs, models,
 * renderers and animations built from those registrations behave. Every test reads the same static
 * registries, which are filled once before any test runs, so the expected counts and orders depend
 * on the whole startup and not on any single test. Entities are all created against one shared
 * server world, and small helpers build mod-namespace ids and look items up by path.
 */
package de.lanbedex.mikasbabys;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import de.lanbedex.mikasbabys.entity.ModEntities;
import de.lanbedex.mikasbabys.entity.animation.ModAnimations;
import de.lanbedex.mikasbabys.entity.client.LaiooModel;
import de.lanbedex.mikasbabys.entity.client.LaiooRenderer;
import de.lanbedex.mikasbabys.entity.client.MikaModel;
import de.lanbedex.mikasbabys.entity.client.MikaRenderer;
import de.lanbedex.mikasbabys.entity.client.ModModelLayers;
import de.lanbedex.mikasbabys.entity.custom.LaiooEntity;
import de.lanbedex.mikasbabys.entity.custom.MikaEntity;
import de.lanbedex.mikasbabys.item.ModItems;
import de.lanbedex.mikasbabys.item.custom.SpotifyItem;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MikasBabysTest {

    /**
     * Shared world handed to each entity factory and breeding call in these tests.
     */
    private static final class_3218 SERVER = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        // Runs the main and then the client entrypoints; later calls return at once, so other test
        // classes that also call it share this one registration.
        Launcher.start();
    }

    private static class_2960 id(String path) {
        return new class_2960("mikasbabys", path);
    }

    /**
     * Looks an item up by path in the item registry's entries map; an unregistered path gives
     * null.
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.entries.get(id(path));
    }

    @Test
    void commonStartRegistersSoundsTypesSpawnsItemsGroupAndBlock() {
        // Seven sound events in all; the one checked must be stored under its own id, laioo_suii.
        assertEquals(7, class_7923.field_41172.entries.size());
        assertEquals(id("laioo_suii"), class_7923.field_41172.entries.get(id("laioo_suii")).id());
        assertEquals(Set.of(id("mika"), id("laioo")), class_7923.field_41177.entries.keySet());
        // Every registered entity type must have default attributes and nothing else may, so the
        // set of types must equal the attribute map's keys exactly.
        assertEquals(Set.copyOf(class_7923.field_41177.entries.values()), FabricDefaultAttributeRegistry.ATTRIBUTES.keySet());
        // One natural spawn per mob.
        assertEquals(2, BiomeModifications.SPAWNS.size());
        // Compared as an ordered list, so this pins both the item paths and the order they come
        // out of the registry: foods, then spawn eggs, then the block item.
        assertEquals(List.of("shit", "spotify", "mika_spawn_egg", "laioo_spawn_egg", "shit_block"),
                class_7923.field_41178.entries.keySet().stream().map(class_2960::path).collect(Collectors.toList()));
        assertNotNull(class_7923.field_44687.entries.get(id("mikagroup")));
        // The block under shit_block must be the very object held in MikasBabys.SHIT_BLOCK, not
        // merely an equal one.
        assertSame(MikasBabys.SHIT_BLOCK, class_7923.field_41175.entries.get(id("shit_block")));
    }

    @Test
    void clientStartBuildsEachRendererFromItsRegisteredLayer() {
        // Only the two mob layers may have providers.
        assertEquals(Set.of(ModModelLayers.MIKA, ModModelLayers.LAIOO), EntityModelLayerRegistry.PROVIDERS.keySet());
        class_5617.class_5618 context = new class_5617.class_5618();
        class_927<?, ?> mika = EntityRendererRegistry.FACTORIES.get(ModEntities.MIKA).create(context);
        class_927<?, ?> laioo = EntityRendererRegistry.FACTORIES.get(ModEntities.LAIOO).create(context);
        assertInstanceOf(MikaRenderer.class, mika);
        assertInstanceOf(LaiooRenderer.class, laioo);
        // The root of each renderer's model must list exactly these child names, which ties each
        // renderer to its own layer's data: Mika has a head and two legs, Laioo a head, body, two
        // arms and one leg.
        assertEquals(Set.of("head", "leg_left", "leg_right"), mika.method_4038().method_32008().children.keySet());
        assertEquals(Set.of("head", "body", "arm_left", "arm_right", "leg"), laioo.method_4038().method_32008().children.keySet());
    }

    @Test
    void foodsFeedAndGiveTheirEffects() {
        class_4174 shit = item("shit").food;
        // Packs hunger, saturation modifier and always-edible into one list so a single assertion
        // reports all three: 2, 1.5 and not edible when full.
        assertEquals(List.of(2, 1.5f, false), List.of(shit.hunger(), shit.saturationModifier(), shit.alwaysEdible()));
        // Exactly one effect, field_5916 for 200 ticks at amplifier 1, paired with 100.0f as its
        // chance.
        assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5916, 200, 1), 100.0f)), shit.statusEffects());
        // Spotify must be created as the SpotifyItem class, not a plain item.
        assertInstanceOf(SpotifyItem.class, item("spotify"));
        class_4174 spotify = item("spotify").food;
        // 20 hunger, 1.0 saturation modifier, and edible even when full.
        assertEquals(List.of(20, 1.0f, true), List.of(spotify.hunger(), spotify.saturationModifier(), spotify.alwaysEdible()));
        // Only the effect types are compared, in order; durations and amplifiers of Spotify's
        // effects are not checked.
        assertEquals(List.of(class_1294.field_5924, class_1294.field_5898),
                spotify.statusEffects().stream().map(e -> e.getKey().effect()).collect(Collectors.toList()));
    }

    @Test
    void blockItemPlacesTheRegisteredBlock() {
        // What the block item returns from method_7711 must be the registered shit_block block
        // itself.
        assertSame(class_7923.field_41175.entries.get(id("shit_block")), ((class_1747) item("shit_block")).method_7711());
    }

    @Test
    void creativeTabsHoldTheModsEntries() throws Exception {
        class_1761 group = class_7923.field_44687.entries.get(id("mikagroup"));
        // The display name is a translation key, checked again against the language file below.
        assertEquals("itemgroup.mikagroup", group.displayName().key());
        // The icon supplier must yield a stack whose item is SHIT.
        assertTrue(group.icon().get().method_31574(ModItems.SHIT));
        List<class_1935> entries = new ArrayList<>();
        // Runs the tab's entry collector with a fresh context and gathers each entry it adds, in
        // order.
        group.entryCollector().accept(new class_1761.class_8128(), entries::add);
        // All five mod entries in registration order, with the block added as the block object
        // rather than its item.
        assertEquals(List.of(ModItems.SHIT, ModItems.SPOTIFY, ModItems.MIKA_SPAWN_EGG, ModItems.LAIOO_SPAWN_EGG, MikasBabys.SHIT_BLOCK), entries);
        // The mod also adds its spawn eggs to one game tab, its foods to a second and its block to
        // a third; gameTab replays each tab's listeners to see exactly what lands there.
        assertEquals(List.of(ModItems.MIKA_SPAWN_EGG, ModItems.LAIOO_SPAWN_EGG), gameTab(class_7706.field_40205));
        assertEquals(List.of(ModItems.SHIT, ModItems.SPOTIFY), gameTab(class_7706.field_41061));
        assertEquals(List.of(MikasBabys.SHIT_BLOCK), gameTab(class_7706.field_40743));

        // Reads the English language file from the test classpath so every registered name can be
        // checked for a translation.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/mikasbabys/lang/en_us.json"))).getAsJsonObject();
        assertTrue(lang.has(group.displayName().key()));
        // Block items need a block. key and all other items an item. key, each followed by
        // mikasbabys. and the path: shit_block needs block.mikasbabys.shit_block, spotify needs
        // item.mikasbabys.spotify; the id supplier names the failing entry.
        class_7923.field_41178.entries.forEach((id, item) ->
                assertTrue(lang.has((item instanceof class_1747 ? "block." : "item.") + "mikasbabys." + id.path()), id::toString));
        // Each entity type needs entity.mikasbabys. plus its path, e.g. entity.mikasbabys.laioo.
        class_7923.field_41177.entries.keySet().forEach(id -> assertTrue(lang.has("entity.mikasbabys." + id.path()), id::toString));
    }

    /**
     * Calls every listener registered on the tab's modify-entries event with a sink that appends
     * to a list, keeping listener order; a tab nobody listened to yields an empty list, because
     * the event is created on first request.
     */
    private static List<class_1935> gameTab(class_5321<class_1761> tab) {
        List<class_1935> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries::add));
        return entries;
    }

    @Test
    void spawnEggsCreateTheirMobs() {
        // Each egg's type field must be the mod's own entity type, and creating from that type
        // must give the matching entity class.
        class_1826 mikaEgg = (class_1826) item("mika_spawn_egg");
        class_1826 laiooEgg = (class_1826) item("laioo_spawn_egg");
        assertSame(ModEntities.MIKA, mikaEgg.type);
        assertSame(ModEntities.LAIOO, laiooEgg.type);
        assertInstanceOf(MikaEntity.class, mikaEgg.type.method_5883(SERVER));
        assertInstanceOf(LaiooEntity.class, laiooEgg.type.method_5883(SERVER));
    }

    @Test
    void bothMobsSpawnNaturallyOnTheGround() {
        // Spawns are read by index, so this relies on Mika's spawn being added before Laioo's.
        BiomeModifications.Spawn mika = BiomeModifications.SPAWNS.get(0);
        BiomeModifications.Spawn laioo = BiomeModifications.SPAWNS.get(1);
        // Rebuilding the record around the actual selector lets equals compare all other fields:
        // group field_6294, weight 50 and group size 1 to 3 for Mika, weight 45 and 1 to 6 for
        // Laioo.
        assertEquals(new BiomeModifications.Spawn(mika.selector(), class_1311.field_6294, ModEntities.MIKA, 50, 1, 3), mika);
        assertEquals(new BiomeModifications.Spawn(laioo.selector(), class_1311.field_6294, ModEntities.LAIOO, 45, 1, 6), laioo);
        for (BiomeModifications.Spawn spawn : List.of(mika, laioo)) {
            // Each selector must accept both listed biome keys and reject a minecraft:the_void key
            // made here.
            assertTrue(spawn.selector().test(class_1972.field_9451) && spawn.selector().test(class_1972.field_9475));
            assertFalse(spawn.selector().test(new class_5321<>(new class_2960("minecraft", "the_void"))));
        }
        for (class_1299<?> type : List.of(ModEntities.MIKA, ModEntities.LAIOO)) {
            // Each type also needs a spawn restriction with location field_6317, heightmap
            // field_13203 and some predicate.
            class_1317.Entry<?> restriction = class_1317.RESTRICTIONS.get(type);
            assertEquals(class_1317.class_1319.field_6317, restriction.location());
            assertEquals(class_2902.class_2903.field_13203, restriction.heightmapType());
            assertNotNull(restriction.predicate());
        }
    }

    @Test
    void entityTypesHaveTheirSizeAttributesAndCreateNewMobs() {
        // Mika's dimensions are built from 1 and 1, Laioo's from 1 and 2.5.
        assertEquals(class_4048.method_18385(1f, 1f), ModEntities.MIKA.dimensions);
        assertEquals(class_4048.method_18385(1f, 2.5f), ModEntities.LAIOO.dimensions);
        // Attribute maps are compared whole, so an extra or missing attribute fails: Mika has 4
        // and 0.1, Laioo 40, 0.1 and a third attribute, field_23721, at 2.
        assertEquals(Map.of(class_5134.field_23716, 4D, class_5134.field_23719, 0.1D),
                FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.MIKA).values);
        assertEquals(Map.of(class_5134.field_23716, 40D, class_5134.field_23719, 0.1D, class_5134.field_23721, 2D),
                FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.LAIOO).values);
        MikaEntity mika = ModEntities.MIKA.method_5883(SERVER);
        // Each create call must return a new entity, not a cached one.
        assertNotSame(mika, ModEntities.MIKA.method_5883(SERVER));
        assertInstanceOf(LaiooEntity.class, ModEntities.LAIOO.method_5883(SERVER));
    }

    @Test
    void modelsResetPartsClampTheHeadAndApplyAnimations() {
        class_5607 mikaData = MikaModel.getTexturedModelData();
        class_5607 laiooData = LaiooModel.getTexturedModelData();
        // Both texture sheets are 64 by 64.
        assertEquals(List.of(64, 64), List.of(mikaData.width(), mikaData.height()));
        assertEquals(List.of(64, 64), List.of(laiooData.width(), laiooData.height()));
        MikaModel<MikaEntity> mikaModel = new MikaModel<>(mikaData.method_32109());
        class_630 leg = mikaModel.method_32008().method_32086("leg_left");
        // Moves the left leg off rest so the next call shows that method_2819 resets parts before
        // posing them.
        leg.field_3654 = 1f;
        // The fifth and sixth arguments, 90 and -90, lie outside the head's limits; they come back
        // clamped to 30 and -25 degrees, each times 0.017453292 to give radians.
        mikaModel.method_2819(ModEntities.MIKA.method_5883(SERVER), 0, 0, 0, 90f, -90f);
        assertEquals(0f, leg.field_3654);
        class_630 head = mikaModel.method_32008().method_32086("head");
        assertEquals(30f * 0.017453292F, head.field_3675);
        assertEquals(-25f * 0.017453292F, head.field_3654);
        // With no idle state started, only the walking animation is recorded as applied.
        assertEquals(List.of(ModAnimations.MIKA_WALKING), mikaModel.applied);

        LaiooModel<LaiooEntity> laiooModel = new LaiooModel<>(laiooData.method_32109());
        LaiooEntity laioo = ModEntities.LAIOO.method_5883(SERVER);
        // Starts Laioo's idle state so the model applies idle as well as walk.
        laioo.idleAnimationState.method_41322(0);
        // Here -90 and 90 clamp to -30 and 45 degrees, again stored in radians.
        laiooModel.method_2819(laioo, 0, 0, 0, -90f, 90f);
        head = laiooModel.method_32008().method_32086("head");
        assertEquals(-30f * 0.017453292F, head.field_3675);
        assertEquals(45f * 0.017453292F, head.field_3654);
        // Walk comes before idle, and the order is part of the check.
        assertEquals(List.of(ModAnimations.LAIOO_WALK, ModAnimations.LAIOO_IDLE), laiooModel.applied);
    }

    @Test
    void renderersUseTheirTexturesAndHalveABabyMika() {
        class_5617.class_5618 context = new class_5617.class_5618();
        MikaRenderer mikaRenderer = new MikaRenderer(context);
        MikaEntity mika = ModEntities.MIKA.method_5883(SERVER);
        // Each renderer's texture id points at its entity's png under textures/entity, and both
        // files must exist on the classpath.
        assertEquals(id("textures/entity/mika.png"), mikaRenderer.method_3931(mika));
        assertEquals(id("textures/entity/laioo.png"), new LaiooRenderer(context).method_3931(ModEntities.LAIOO.method_5883(SERVER)));
        assertNotNull(getClass().getResource("/assets/mikasbabys/textures/entity/mika.png"));
        assertNotNull(getClass().getResource("/assets/mikasbabys/textures/entity/laioo.png"));

        class_4587 adult = new class_4587();
        // For an adult the scale step leaves the top-left matrix entry at 1, so nothing is scaled.
        mikaRenderer.method_4072(mika, 0, 0, adult, null, 0);
        assertEquals(1f, adult.matrix.m00());
        // Making Mika a baby must halve all three axes to 0.5.
        mika.method_7217(true);
        class_4587 baby = new class_4587();
        mikaRenderer.method_4072(mika, 0, 0, baby, null, 0);
        assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(baby.matrix.m00(), baby.matrix.m11(), baby.matrix.m22()));
    }

    @Test
    void animationsLoopOrNotAndMoveBonesTheModelsHave() {
        Set<String> mikaBones = bones(MikaModel.getTexturedModelData());
        Set<String> laiooBones = bones(LaiooModel.getTexturedModelData());
        // Each bone an animation moves must be a part its model defines.
        assertTrue(ModAnimations.MIKA_WALKING.looping() && mikaBones.containsAll(ModAnimations.MIKA_WALKING.boneAnimations().keySet()));
        for (class_7184 animation : List.of(ModAnimations.LAIOO_WALK, ModAnimations.LAIOO_IDLE, ModAnimations.LAIOO_SUIII)) {
            assertTrue(laiooBones.containsAll(animation.boneAnimations().keySet()));
        }
        assertTrue(ModAnimations.LAIOO_WALK.looping() && ModAnimations.LAIOO_IDLE.looping());
        // The suii animation plays once, lasts 2.5 seconds and has three tracks on the laioo bone.
        assertFalse(ModAnimations.LAIOO_SUIII.looping());
        assertEquals(2.5f, ModAnimations.LAIOO_SUIII.lengthInSeconds());
        assertEquals(3, ModAnimations.LAIOO_SUIII.boneAnimations().get("laioo").size());
    }

    /**
     * Collects the child names of each part method_32088 streams from the root, so the root's own
     * name is not among the bones.
     */
    private static Set<String> bones(class_5607 data) {
        return data.method_32109().method_32088().flatMap(part -> part.children.keySet().stream()).collect(Collectors.toSet());
    }
}
