/*
 * Keyframe animation constants, each built once by a chain that starts at method_41818 and ends at
 * method_41821. Each method_41820 call adds one channel for a named part, so the part names used
 * here (leg_left, leg_right, leg, arm_left, arm_right, laioo) must match the names the models use.
 * In every animation the value given to method_41818 equals its last keyframe time. LAIOO_SUIII is
 * the only one built without method_41817.
 */
package de.lanbedex.mikasbabys.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Only static constants; they are created when the class first initializes and the same instances
 * are handed to every caller.
 */
public class ModAnimations {

    /**
     * Length 0.5, two channels. Each leg's first component changes by exactly 360 across the 0.5:
     * leg_left from 0 to 360, leg_right from 360 to 720 (360 * 2), so the right track is the left
     * one shifted by 360.
     */
    public static final class_7184 MIKA_WALKING = class_7184.class_7185.method_41818(0.5f).method_41817()
            .method_41820("leg_left", new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(360f, 0, 0),
                                    class_7179.class_7181.field_37884))
            ).method_41820("leg_right", new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(360f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(360f * 2, 0, 0),
                                    class_7179.class_7181.field_37884))
            )
            .method_41821();


    /**
     * Length 1, keys at 0, 0.5 and 1 on each part, where the last key repeats the first so the end
     * pose equals the start pose. The leg goes -20, 20, -20; arm_left follows the same sign
     * pattern with 30, and arm_right uses the opposite signs (30, -30, 30), so at every key the
     * two arms hold equal and opposite values, e.g. -30 and 30 at t = 0.
     */
    public static final class_7184 LAIOO_WALK = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-20f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(20f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(-20f, 0, 0), class_7179.class_7181.field_37884)
            ))
            .method_41820("arm_left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-30f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(30f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(-30f, 0, 0), class_7179.class_7181.field_37884)
            ))

            .method_41820("arm_right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(30f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-30f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(30f, 0, 0), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Length 2 (an int literal widened to float). Only the third component moves: arm_left goes
     * -17.5, 0, -17.5 and arm_right the mirror 17.5, 0, 17.5 at times 0, 1 and 2, so both arms
     * meet at zero at t = 1 and the end pose equals the start.
     */
    public static final class_7184 LAIOO_IDLE = class_7184.class_7185.method_41818(2).method_41817()
            .method_41820("arm_left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, -17.5f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 0, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0f, 0, -17.5f),
                            class_7179.class_7181.field_37884)
            )).method_41820("arm_right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 17.5f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 0, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0f, 0, 17.5f),
                            class_7179.class_7181.field_37884)
            ))

            .method_41821();

    /**
     * Length 2.5, every channel keyed at 0, 0.25, 2.25 and 2.5. The part laioo gets three channels
     * told apart by their first argument: one with method_41823 to (0, 4, -3) and one with first
     * component 25, each reached at 0.25, held to 2.25 and back to zero at 2.5, plus one holding
     * (1, 1, 1) at every key. The leg follows the same shape with 45. Both arms share one track:
     * -132.5 at 0.25, then 3110 at 2.25 (3242.5 higher over 2.0) and 3242.5 at 2.5 (132.5 more
     * over 0.25); these last two keys use field_37885 instead of field_37884.
     */
    public static final class_7184 LAIOO_SUIII = class_7184.class_7185.method_41818(2.5f)
            .method_41820("laioo", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, 4f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41823(0f, 4f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41823(0, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("laioo", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(25f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(25f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
            ))
            .method_41820("laioo", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
            ))

            .method_41820("arm_left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-132.5f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(3110, 0, 0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(3242.5f, 0, 0), class_7179.class_7181.field_37885)
            ))

            .method_41820("arm_right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-132.5f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(3110, 0, 0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(3242.5f, 0, 0), class_7179.class_7181.field_37885)
            ))

            .method_41820("leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(45f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(45f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(0f, 0, 0), class_7179.class_7181.field_37884)
            ))

            .method_41821();

}
