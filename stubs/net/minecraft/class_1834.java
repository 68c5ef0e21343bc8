// Stand-in for Minecraft's ToolMaterials (class_1834): wood, stone and iron with the game's values.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(59, 2.0f, 0.0f, 0, 15),
    field_8927(131, 4.0f, 1.0f, 1, 5),
    field_8923(250, 6.0f, 2.0f, 2, 14);

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantability;

    class_1834(int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /**
     * Throws in this stub; in the game each material returns its repair ingredient, such as iron
     * ingots for iron.
     */
    @Override
    public class_1856 method_8023() {
        throw new UnsupportedOperationException("the stand-in has no planks, cobblestone or iron ingots");
    }
}
