/*
 * Tool material with the same values as CopperAxeMaterial, taken from class_1834.field_8923. Its
 * method_8025 and method_8027 values are scaled by 0.59, and the rest is passed through. ModItems
 * builds the copper pickaxe from INSTANCE.
 */
package jalrofen.coppergood.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1856;

class CopperToolMaterial implements class_1832 {
    public static final CopperToolMaterial INSTANCE = new CopperToolMaterial();
 
    @Override
    public int method_8025() { // getDurability
        // The cast truncates the product, so a base of 150 yields 88, not 89.
        return (int)(class_1834.field_8923.method_8025() * 0.59F);
    }

    @Override
    public float method_8027() { // getMiningSpeedMultiplier
        return class_1834.field_8923.method_8027() * 0.59F;
    }

    @Override
    public float method_8028() { // getAttackDamage
        return class_1834.field_8923.method_8028();
    }

    @Override
    public int method_8024() { // getMiningLevel
        return class_1834.field_8923.method_8024();
    }

    @Override
    public int method_8026() { // getEnchantability
        return class_1834.field_8923.method_8026();
    }

    @Override
    public class_1856 method_8023() { // getRepairIngredient
        return class_1856.method_8091(class_1802.field_27022); // Repairs with Copper Ingots
    }
}
