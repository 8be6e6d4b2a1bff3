/*
 * Defines the Laioo animal: its attributes, its goals (one of which names MikaEntity as a target),
 * offspring of its own type, and its own sounds. A synced boolean, SUIING, is set when method_5874
 * sees a MikaEntity and is cleared 2500 ms later. On the client, each tick reads that flag,
 * together with a random idle timer, to start or stop the two animation states that LaiooModel
 * plays.
 */
package de.lanbedex.mikasbabys.entity.custom;

import de.lanbedex.mikasbabys.entity.ModEntities;
import de.lanbedex.mikasbabys.souns.ModSounds;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class LaiooEntity extends class_1429 {

    /**
     * This is public because LaiooModel reads it; it is started only from the client tick.
     */
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;


    /**
     * Held in field_6011 so that a value set by method_5874 reaches the client tick that drives
     * suiiAnimationState.
     */
    public static final class_2940<Boolean> SUIING = class_2945.method_12791(LaiooEntity.class, class_2943.field_13323);


    public final class_7094 suiiAnimationState = new class_7094();
    private int suiiAnimationTimeout = 0;


    public LaiooEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            // The idle animation restarts every 80 to 119 ticks: method_43048(40) gives 0 to 39,
            // plus 80. Between restarts, the timeout counts down once per client tick.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // While the flag is set, suii restarts every 41 ticks: it is set to 40 and counted down to
        // 0, and the next tick restarts it. The else branch also runs while the flag is clear,
        // driving the timeout negative, so a newly set flag starts the animation on the very next
        // tick.
        if(isSuiing() && this.suiiAnimationTimeout <= 0) {
            this.suiiAnimationTimeout = 40;
            this.suiiAnimationState.method_41322(this.field_6012);
        } else {
            --this.suiiAnimationTimeout;
        }

        // Stopping whenever the flag is clear ends the animation even partway through a cycle.
        if(!isSuiing()) {
            this.suiiAnimationState.method_41325();
        }
    }


    @Override
    protected void method_48565(float posDelta) {
        float limbSpeed;
        // Limbs move only in the field_18076 pose, at six times the position change capped at 1.
        // For example, 0.1 gives 0.6 and 0.2 gives 1.0; any other pose gives 0.
        if(this.method_18376() == class_4050.field_18076) {
            limbSpeed = Math.min(posDelta * 6f, 1f);
        } else {
            limbSpeed = 0f;
        }

        this.field_42108.method_48568(limbSpeed, 0.2f);
    }


    @Override
    public void method_5773() {
        super.method_5773();

        // Animation states are driven only on the client, where the model reads them.
        if(this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }


    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 40D)
                .method_26868(class_5134.field_23719, 0.1D)
                .method_26868(class_5134.field_23721, 2D);
    }


    @Override
    protected void method_5959(){
        // Priorities run from 0 to 5. The MikaEntity target goal goes into field_6185, a selector
        // separate from the other five goals.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6185.method_6277(1, new class_1400(this, MikaEntity.class, true, true));
        this.field_6201.method_6277(2, new class_1366(this, 5, true));
        this.field_6201.method_6277(3, new class_1394(this, 10));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 4));
        this.field_6201.method_6277(5, new class_1376(this));
    }

    public void setSuiing(boolean suiing) {
        // Called with true from method_5874 and with false when the timer's task runs on the
        // server thread.
        this.field_6011.method_12778(SUIING, suiing);
    }

    public boolean isSuiing() {
        return this.field_6011.method_12789(SUIING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // The flag starts false, so a new Laioo plays no suii animation until method_5874 sets it.
        this.field_6011.method_12784(SUIING, false);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The child is always a new Laioo created in the given world, whatever the partner is.
        return ModEntities.LAIOO.method_5883(world);
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return ModSounds.LAIOO_AMBIENT_SOUND;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return ModSounds.LAIOO_DEATH_SOUND;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.LAIOO_HURT_SOUND;
    }

    @Override
    public boolean method_5874(class_3218 world, class_1309 other) {
        // Against a MikaEntity, the flag is set; 2500 ms later the call's own new Timer hands its
        // clearing to the server thread and ends. Super's result is returned in both cases.
        if(other instanceof MikaEntity) {
            this.setSuiing(true);
            // Each matching call makes its own timer. If two calls come close together, the first
            // timer to fire clears the flag even while the second call's 2500 ms is still running.
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    world.method_8503().execute(() -> setSuiing(false));
                    timer.cancel();
                }
            }, 2500L);
        }
        return super.method_5874(world, other);
    }
}
