/*
 * Defines the Mika animal: 4 max health, goals that name LaiooEntity as a target, ModItems.SHIT as
 * both its tempting and breeding item, and offspring of its own type. Its client tick drives a
 * single idle animation state on a random timer. Limbs move only in the standing pose.
 */
package de.lanbedex.mikasbabys.entity.custom;

import de.lanbedex.mikasbabys.entity.ModEntities;
import de.lanbedex.mikasbabys.item.ModItems;
import de.lanbedex.mikasbabys.souns.ModSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1369;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class MikaEntity extends class_1429 {

    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public MikaEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            // The idle animation restarts every 80 to 119 ticks, counting down once per client
            // tick in between. For example, a roll of 10 waits 90 ticks.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        float limbSpeed;
        if(this.method_18376() == class_4050.field_18076) {
            // Same scaling as LaiooEntity: the position change times six, capped at 1, and 0 in
            // any other pose.
            limbSpeed = Math.min(posDelta * 6f, 1f);
        } else {
            limbSpeed = 0f;
        }

        this.field_42108.method_48568(limbSpeed, 0.2f);
    }


    @Override
    public void method_5773() {
        super.method_5773();

        // Only the client advances the idle timer, because only the client draws the animation.
        if(this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    @Override
    protected void method_5959(){
        this.field_6201.method_6277(0, new class_1347(this));
        // This target goal names LaiooEntity, matching the Laioo's own goal that names MikaEntity.
        this.field_6185.method_6277(1, new class_1400(this, LaiooEntity.class, true, true));
        this.field_6201.method_6277(2, new class_1369(this, 5.0d, 10.0f));
        // The item given here is the same one that method_6481 accepts, so whatever draws a Mika
        // in is also what it breeds with.
        this.field_6201.method_6277(3, new class_1391(this, 2D, class_1856.method_8091(ModItems.SHIT), false));
        this.field_6201.method_6277(4, new class_1394(this, 10));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4));
        this.field_6201.method_6277(6, new class_1376(this));
    }

    public static class_5132.class_5133 createMikaAttributes() {
        // Only two values are added here; the third value LaiooEntity adds (2) is left at the base
        // set's default.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 4D)
                .method_26868(class_5134.field_23719, 0.1D);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Only stacks of ModItems.SHIT return true; every other item returns false.
        return stack.method_31574(ModItems.SHIT);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEntities.MIKA.method_5883(world);
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        // This defers to the superclass, unlike the hurt and death sounds below, which return the
        // mod's own sounds.
        return super.method_5994();
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.MIKA_HURT_SOUND;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return ModSounds.MIKA_DEATH_SOUND;
    }

    @Override
    protected void method_16080(class_1282 source) {
        super.method_16080(source);
    }


}
