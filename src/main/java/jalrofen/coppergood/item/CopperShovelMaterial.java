/*
 * Tool material with the same values as CopperHoeMaterial, taken from class_1834.field_8927. Its
 * method_8025 value is scaled by 1.2 and its method_8027 value by 1.1, and the rest is passed
 * through. ModItems builds the copper shovel from INSTANCE.
 */
package jalrofen.coppergood.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1856;

class CopperShovelMaterial implements class_1832 {
    public static final CopperShovelMaterial INSTANCE = new CopperShovelMaterial();

    @Override
    public int method_8025() { // getDurability
        // The result is truncated toward zero, so a base of 59 becomes 70 rather than 71.
        return (int)(class_1834.field_8927.method_8025() * 1.2F);
    }

    @Override
    public float method_8027() { // getMiningSpeedMultiplier
        return class_1834.field_8927.method_8027() * 1.1F;
    }

    @Override
    public float method_8028() { // getAttackDamage
        return class_1834.field_8927.method_8028();
    }

    @Override
    public int method_8024() { // getMiningLevel
        return class_1834.field_8927.method_8024();
    }

    @Override
    public int method_8026() { // getEnchantability
        return class_1834.field_8927.method_8026();
    }

    @Override
    public class_1856 method_8023() { // getRepairIngredient
        return class_1856.method_8091(class_1802.field_27022); // Repairs with Copper Ingots
    }
}
