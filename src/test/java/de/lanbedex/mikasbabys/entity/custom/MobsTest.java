/*
 * Tests the two mobs on one shared server world and one client world: the goals each places in
 * which slot, breeding, sounds, limb speed by pose, the animation states that only start on the
 * client, and Laioo's suii reaction to killing a Mika. That reaction raises a flag at once and
 * lowers it later through a task queued on the server. Entrypoints run once before the tests so
 * the entity types and items exist.
 */
package de.lanbedex.mikasbabys.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import de.lanbedex.mikasbabys.entity.ModEntities;
import de.lanbedex.mikasbabys.item.ModItems;
import de.lanbedex.mikasbabys.souns.ModSounds;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {

    private static final class_3218 SERVER = new class_3218();
    /**
     * World built with true; the tick tests show animation states start on it and not on SERVER.
     */
    private static final class_1937 CLIENT = new class_1937(true);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Maps each goal slot to the class of its goal, so a test checks priorities and goal kinds
     * together without comparing goal objects.
     */
    private static Map<Integer, Class<?>> slots(class_1355 selector) {
        return selector.goals.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getClass()));
    }

    @Test
    void mikaIsTemptedBySHITTargetsLaiooAndBreedsANewMika() {
        MikaEntity mika = ModEntities.MIKA.method_5883(SERVER);
        // Slot 1 stays free here; the target selector field_6185 uses slot 1 for the Laioo target.
        assertEquals(Map.of(0, class_1347.class, 2, class_1369.class, 3, class_1391.class, 4, class_1394.class,
                5, class_1361.class, 6, class_1376.class), slots(mika.field_6201));
        // given holds the arguments the target goal was built with: Mika itself, the LaiooEntity
        // class and two true flags.
        assertEquals(List.of(mika, LaiooEntity.class, true, true), mika.field_6185.goals.get(1).given);
        // The slot-3 goal's third argument is an ingredient that must accept a SHIT stack.
        assertTrue(((class_1856) mika.field_6201.goals.get(3).given.get(2)).test(new class_1799(ModItems.SHIT)));
        assertEquals(class_1657.class, mika.field_6201.goals.get(5).given.get(1));

        // Breeding must give a new Mika, not the same object.
        class_1296 child = mika.method_5613(SERVER, mika);
        assertInstanceOf(MikaEntity.class, child);
        assertNotSame(mika, child);

        // While standing, 0.1 gives a limb speed of 0.6 (and 0.5 gives 1 in the pose test); the
        // delta absorbs float rounding.
        mika.method_48565(0.1f);
        assertEquals(0.6f, mika.field_42108.speed, 1e-6);

        // A new mob's idle state is stopped until its first tick on the client world starts it.
        MikaEntity onClient = ModEntities.MIKA.method_5883(CLIENT);
        assertFalse(onClient.idleAnimationState.method_41327());
        onClient.method_5773();
        assertTrue(onClient.idleAnimationState.method_41327());

        // Mika has no ambient sound, only hurt and death sounds.
        assertNull(mika.method_5994());
        assertSame(ModSounds.MIKA_HURT_SOUND, mika.method_6011(new class_1282()));
        assertSame(ModSounds.MIKA_DEATH_SOUND, mika.method_6002());
    }

    @Test
    void laiooHuntsMikaCheersAndBreedsANewLaioo() throws Exception {
        LaiooEntity laioo = ModEntities.LAIOO.method_5883(SERVER);
        assertEquals(Map.of(0, class_1347.class, 2, class_1366.class, 3, class_1394.class, 4, class_1361.class,
                5, class_1376.class), slots(laioo.field_6201));
        assertEquals(List.of(laioo, MikaEntity.class, true, true), laioo.field_6185.goals.get(1).given);
        // Not suiing until it has killed a Mika.
        assertFalse(laioo.isSuiing());
        assertInstanceOf(LaiooEntity.class, laioo.method_5613(SERVER, laioo));
        assertSame(ModSounds.LAIOO_AMBIENT_SOUND, laioo.method_5994());
        assertSame(ModSounds.LAIOO_HURT_SOUND, laioo.method_6011(new class_1282()));
        assertSame(ModSounds.LAIOO_DEATH_SOUND, laioo.method_6002());

        // Killing a Mika returns true and sets the flag at once; only a task handed to the
        // server's queue later clears it.
        assertTrue(laioo.method_5874(SERVER, ModEntities.MIKA.method_5883(SERVER)));
        long killed = System.nanoTime();
        assertTrue(laioo.isSuiing());
        // Polls every 20 ms for up to 10 seconds until that task is queued; the flag must still be
        // set meanwhile.
        while (SERVER.method_8503().tasks.isEmpty() && System.nanoTime() - killed < 10_000_000_000L) {
            Thread.sleep(20);
        }
        assertTrue(laioo.isSuiing());
        // Runs the queued task by hand, which lowers the flag.
        SERVER.method_8503().tasks.remove().run();
        assertFalse(laioo.isSuiing());
        // At least 2.4 seconds must have passed since the kill, so the task is not queued right
        // away.
        assertTrue(System.nanoTime() - killed >= 2_400_000_000L);
    }

    @Test
    void killingAnythingButAMikaLeavesSuiingFalse() {
        LaiooEntity laioo = ModEntities.LAIOO.method_5883(SERVER);
        // Killing another Laioo still returns true but leaves the flag down.
        assertTrue(laioo.method_5874(SERVER, ModEntities.LAIOO.method_5883(SERVER)));
        assertFalse(laioo.isSuiing());
    }

    @Test
    void suiiStateFollowsTheFlagOnTheClientOnly() {
        // On the client world each tick starts idle and starts or stops the suii state to match
        // the flag.
        LaiooEntity laioo = ModEntities.LAIOO.method_5883(CLIENT);
        laioo.method_5773();
        assertTrue(laioo.idleAnimationState.method_41327());
        assertFalse(laioo.suiiAnimationState.method_41327());
        laioo.setSuiing(true);
        laioo.method_5773();
        assertTrue(laioo.suiiAnimationState.method_41327());
        laioo.setSuiing(false);
        laioo.method_5773();
        assertFalse(laioo.suiiAnimationState.method_41327());

        // On the server world neither state starts, even with the flag set.
        LaiooEntity onServer = ModEntities.LAIOO.method_5883(SERVER);
        onServer.setSuiing(true);
        onServer.method_5773();
        assertFalse(onServer.idleAnimationState.method_41327() || onServer.suiiAnimationState.method_41327());
    }

    @Test
    void limbSpeedCountsOnlyWhenStanding() {
        MikaEntity mika = ModEntities.MIKA.method_5883(SERVER);
        LaiooEntity laioo = ModEntities.LAIOO.method_5883(SERVER);
        mika.method_48565(0.5f);
        laioo.method_48565(0.1f);
        assertEquals(1f, mika.field_42108.speed);
        assertEquals(0.6f, laioo.field_42108.speed, 1e-6);
        // After switching to pose field_18078, the same update gives a limb speed of 0 for both.
        mika.method_18380(class_4050.field_18078);
        laioo.method_18380(class_4050.field_18078);
        mika.method_48565(0.1f);
        laioo.method_48565(0.1f);
        assertEquals(0f, mika.field_42108.speed);
        assertEquals(0f, laioo.field_42108.speed);
    }

    @Test
    void mikaBreedsWithSHITOnly() {
        MikaEntity mika = ModEntities.MIKA.method_5883(SERVER);
        // SHIT is accepted for breeding and SPOTIFY refused.
        assertTrue(mika.method_6481(new class_1799(ModItems.SHIT)));
        assertFalse(mika.method_6481(new class_1799(ModItems.SPOTIFY)));
    }
}
