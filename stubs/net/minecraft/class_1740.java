// Stand-in for Minecraft's ArmorMaterials (class_1740): iron with the game's values.
package net.minecraft;

public enum class_1740 implements class_1741 {
    field_7892(new int[] {165, 240, 225, 195}, new int[] {2, 6, 5, 2}, 9, 0.0f, 0.0f);

    private final int[] durability;
    private final int[] protection;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;

    class_1740(int[] durability, int[] protection, int enchantability, float toughness, float knockbackResistance) {
        this.durability = durability;
        this.protection = protection;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return durability[type.ordinal()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    /**
     * Throws in this stub; the game's iron material returns an ingredient of iron ingots, used for
     * repair.
     */
    @Override
    public class_1856 method_7695() {
        throw new UnsupportedOperationException("the stand-in has no iron ingots");
    }

    @Override
    public String method_7694() {
        return "iron";
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
