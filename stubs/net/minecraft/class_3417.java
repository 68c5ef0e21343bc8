// Stand-in for Minecraft's SoundEvents (class_3417): iron armor's equip sound alone.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14862 = new class_3414();
}
