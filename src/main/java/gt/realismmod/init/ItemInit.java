/*
 * Builds the mod's items and their materials as static finals, all created in one pass when the
 * class is first initialized. The items are seven coloured gems, a five-tool set and a four-piece
 * armor set for each colour, and two pickel items. Each colour's tools share one tool material and
 * each colour's armor shares one armor material, both added to the game's enums through Forge's
 * EnumHelper. Static initializers run top to bottom, so the materials are set up before the tools
 * and armor that read them.
 */
package gt.realismmod.init;

import gt.realismmod.objects.armor.ArmorBase;
import gt.realismmod.objects.item.food.ItemCustomFood;
import gt.realismmod.objects.item.food.ItemPickel;
import gt.realismmod.objects.items.ItemBase;
import gt.realismmod.objects.tools.ToolAxe;
import gt.realismmod.objects.tools.ToolHoe;
import gt.realismmod.objects.tools.ToolPickaxe;
import gt.realismmod.objects.tools.ToolShovel;
import gt.realismmod.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has only static fields and no methods, so the first access to any field builds all 14 materials
 * and all 72 items at once.
 */
public class ItemInit
{
	/**
	 * One shared list, created empty at class load; final fixes only the reference, so its
	 * contents can still be changed by any code that reaches it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Arguments are name, harvest level, durability in uses, mining speed, attack damage bonus and
	 * enchantability. All seven tool materials pass 3, 1600, 9.0F, 4.0F and 12, so colours differ
	 * only by name. Each call still adds a distinct enum constant, so the colours remain separate
	 * materials.
	 */
	public static final ToolMaterial TOOL_RED_DIAMOND = EnumHelper.addToolMaterial("tool_red_diamond", 3, 1600, 9.0F, 4.0F, 12);
	public static final ToolMaterial TOOL_BLUE_DIAMOND = EnumHelper.addToolMaterial("tool_blue_diamond", 3, 1600, 9.0F, 4.0F, 12);
	public static final ToolMaterial TOOL_YELLOW_DIAMOND = EnumHelper.addToolMaterial("tool_yellow_diamond", 3, 1600, 9.0F, 4.0F, 12);
	public static final ToolMaterial TOOL_PINK_DIAMOND = EnumHelper.addToolMaterial("tool_pink_diamond", 3, 1600, 9.0F, 4.0F, 12);
	public static final ToolMaterial TOOL_PURPLE_DIAMOND = EnumHelper.addToolMaterial("tool_purple_diamond", 3, 1600, 9.0F, 4.0F, 12);
	public static final ToolMaterial TOOL_ORANGE_DIAMOND = EnumHelper.addToolMaterial("tool_orange_diamond", 3, 1600, 9.0F, 4.0F, 12);
	public static final ToolMaterial TOOL_GREEN_DIAMOND = EnumHelper.addToolMaterial("tool_green_diamond", 3, 1600, 9.0F, 4.0F, 12);
		
	/**
	 * Arguments are name, texture name with the "rm" domain, durability factor, per-slot
	 * protection, enchantability, equip sound and toughness. The game multiplies the factor 13 by
	 * a fixed base per slot (13 boots, 15 leggings, 16 chestplate, 11 helmet), giving 169, 195,
	 * 208 and 143 uses. The array is indexed by slot index, feet first, so boots give 2, leggings
	 * 5, chestplate 5 and helmet 2, 14 points for a full set, with 0.0F toughness.
	 */
	public static final ArmorMaterial ARMOR_BLUE_DIAMOND = EnumHelper.addArmorMaterial("armor_blue_diamond", "rm:blue_diamond", 13, new int[] {2, 5, 5, 2}, 10, 
			SoundEvents.field_187725_r, 0.0F);
	/**
	 * Same numbers as the blue material; only the enum name and the armor texture name differ.
	 */
	public static final ArmorMaterial ARMOR_RED_DIAMOND = EnumHelper.addArmorMaterial("armor_red_diamond", "rm:red_diamond", 13, new int[] {2, 5, 5, 2}, 10, 
			SoundEvents.field_187725_r, 0.0F);
	public static final ArmorMaterial ARMOR_YELLOW_DIAMOND = EnumHelper.addArmorMaterial("armor_yellow_diamond", "rm:yellow_diamond", 13, new int[] {2, 5, 5, 2}, 10, 
			SoundEvents.field_187725_r, 0.0F);
	public static final ArmorMaterial ARMOR_PINK_DIAMOND = EnumHelper.addArmorMaterial("armor_pink_diamond", "rm:pink_diamond", 13, new int[] {2, 5, 5, 2}, 10, 
			SoundEvents.field_187725_r, 0.0F);
	public static final ArmorMaterial ARMOR_PURPLE_DIAMOND = EnumHelper.addArmorMaterial("armor_purple_diamond", "rm:purple_diamond", 13, new int[] {2, 5, 5, 2}, 10, 
			SoundEvents.field_187725_r, 0.0F);
	public static final ArmorMaterial ARMOR_ORANGE_DIAMOND = EnumHelper.addArmorMaterial("armor_orange_diamond", "rm:orange_diamond", 13, new int[] {2, 5, 5, 2}, 10, 
			SoundEvents.field_187725_r, 0.0F);
	public static final ArmorMaterial ARMOR_GREEN_DIAMOND = EnumHelper.addArmorMaterial("armor_green_diamond", "rm:green_diamond", 13, new int[] {2, 5, 5, 2}, 10, 
			SoundEvents.field_187725_r, 0.0F);
	
	/**
	 * Plain gem items with no material of their own, one per colour, built from nothing but their
	 * name string.
	 */
	public static final Item DIAMOND_RED = new ItemBase("diamond_red");        
	public static final Item DIAMOND_YELLOW = new ItemBase("diamond_yellow");        
	public static final Item DIAMOND_BLUE = new ItemBase("diamond_blue");        
	public static final Item DIAMOND_PINK = new ItemBase("diamond_pink");        
	public static final Item DIAMOND_PURPLE = new ItemBase("diamond_purple");        
	public static final Item DIAMOND_ORANGE = new ItemBase("diamond_orange");        
	public static final Item DIAMOND_GREEN = new ItemBase("diamond_green");
	
	/**
	 * Every tool in a colour group passes the same material field, which must be declared above
	 * this point: a plain forward reference to a later static field in an initializer is rejected
	 * by the compiler.
	 */
	public static final Item DIAMOND_BLUE_AXE = new ToolAxe("diamond_blue_axe", TOOL_BLUE_DIAMOND);        
	public static final Item DIAMOND_BLUE_HOE = new ToolHoe("diamond_blue_hoe", TOOL_BLUE_DIAMOND);        
	public static final Item DIAMOND_BLUE_PICKAXE = new ToolPickaxe("diamond_blue_pickaxe", TOOL_BLUE_DIAMOND);        
	public static final Item DIAMOND_BLUE_SPADE = new ToolShovel("diamond_blue_spade", TOOL_BLUE_DIAMOND);        
	public static final Item DIAMOND_BLUE_SWORD = new ToolSword("diamond_blue_sword", TOOL_BLUE_DIAMOND);        
	
	/**
	 * Tools of different colours have equal stats, but because each group names its own material,
	 * moving a tool to another colour's material changes which enum constant it carries, not its
	 * numbers.
	 */
	public static final Item DIAMOND_RED_AXE = new ToolAxe("diamond_red_axe", TOOL_RED_DIAMOND);        
	public static final Item DIAMOND_RED_HOE = new ToolHoe("diamond_red_hoe", TOOL_RED_DIAMOND);        
	public static final Item DIAMOND_RED_PICKAXE = new ToolPickaxe("diamond_red_pickaxe", TOOL_RED_DIAMOND);        
	public static final Item DIAMOND_RED_SPADE = new ToolShovel("diamond_red_spade", TOOL_RED_DIAMOND);        
	public static final Item DIAMOND_RED_SWORD = new ToolSword("diamond_red_sword", TOOL_RED_DIAMOND);        
	
	public static final Item DIAMOND_YELLOW_AXE = new ToolAxe("diamond_yellow_axe", TOOL_YELLOW_DIAMOND);        
	public static final Item DIAMOND_YELLOW_HOE = new ToolHoe("diamond_yellow_hoe", TOOL_YELLOW_DIAMOND);        
	public static final Item DIAMOND_YELLOW_PICKAXE = new ToolPickaxe("diamond_yellow_pickaxe", TOOL_YELLOW_DIAMOND);        
	public static final Item DIAMOND_YELLOW_SPADE = new ToolShovel("diamond_yellow_spade", TOOL_YELLOW_DIAMOND);        
	public static final Item DIAMOND_YELLOW_SWORD = new ToolSword("diamond_yellow_sword", TOOL_YELLOW_DIAMOND);        
	
	public static final Item DIAMOND_PINK_AXE = new ToolAxe("diamond_pink_axe", TOOL_PINK_DIAMOND);        
	public static final Item DIAMOND_PINK_HOE = new ToolHoe("diamond_pink_hoe", TOOL_PINK_DIAMOND);        
	public static final Item DIAMOND_PINK_PICKAXE = new ToolPickaxe("diamond_pink_pickaxe", TOOL_PINK_DIAMOND);        
	public static final Item DIAMOND_PINK_SPADE = new ToolShovel("diamond_pink_spade", TOOL_PINK_DIAMOND);        
	public static final Item DIAMOND_PINK_SWORD = new ToolSword("diamond_pink_sword", TOOL_PINK_DIAMOND);        
	
	public static final Item DIAMOND_PURPLE_AXE = new ToolAxe("diamond_purple_axe", TOOL_PURPLE_DIAMOND);        
	public static final Item DIAMOND_PURPLE_HOE = new ToolHoe("diamond_purple_hoe", TOOL_PURPLE_DIAMOND);        
	public static final Item DIAMOND_PURPLE_PICKAXE = new ToolPickaxe("diamond_purple_pickaxe", TOOL_PURPLE_DIAMOND);        
	public static final Item DIAMOND_PURPLE_SPADE = new ToolShovel("diamond_purple_spade", TOOL_PURPLE_DIAMOND);        
	public static final Item DIAMOND_PURPLE_SWORD = new ToolSword("diamond_purple_sword", TOOL_PURPLE_DIAMOND);        
	
	public static final Item DIAMOND_ORANGE_AXE = new ToolAxe("diamond_orange_axe", TOOL_ORANGE_DIAMOND);        
	public static final Item DIAMOND_ORANGE_HOE = new ToolHoe("diamond_orange_hoe", TOOL_ORANGE_DIAMOND);        
	public static final Item DIAMOND_ORANGE_PICKAXE = new ToolPickaxe("diamond_orange_pickaxe", TOOL_ORANGE_DIAMOND);        
	public static final Item DIAMOND_ORANGE_SPADE = new ToolShovel("diamond_orange_spade", TOOL_ORANGE_DIAMOND);        
	public static final Item DIAMOND_ORANGE_SWORD = new ToolSword("diamond_orange_sword", TOOL_ORANGE_DIAMOND);        
	
	public static final Item DIAMOND_GREEN_AXE = new ToolAxe("diamond_green_axe", TOOL_GREEN_DIAMOND);        
	public static final Item DIAMOND_GREEN_HOE = new ToolHoe("diamond_green_hoe", TOOL_GREEN_DIAMOND);        
	public static final Item DIAMOND_GREEN_PICKAXE = new ToolPickaxe("diamond_green_pickaxe", TOOL_GREEN_DIAMOND);        
	public static final Item DIAMOND_GREEN_SPADE = new ToolShovel("diamond_green_spade", TOOL_GREEN_DIAMOND);        
	public static final Item DIAMOND_GREEN_SWORD = new ToolSword("diamond_green_sword", TOOL_GREEN_DIAMOND);        
	
	
	/**
	 * Each piece passes its colour's armor material and its equipment slot; the slot decides which
	 * entry of the protection array and which base durability apply, so a helmet here gets 2
	 * protection and 143 uses.
	 */
	public static final Item HELMET_BLUE_DIAMOND = new ArmorBase("helmet_blue_diamond", ARMOR_BLUE_DIAMOND, 1, EntityEquipmentSlot.HEAD);        
	public static final Item CHESTPLATE_BLUE_DIAMOND = new ArmorBase("chestplate_blue_diamond", ARMOR_BLUE_DIAMOND, 1, EntityEquipmentSlot.CHEST);        
	/**
	 * Leggings are the only piece that passes 2 as the integer argument; the helmet, chestplate
	 * and boots of every colour pass 1.
	 */
	public static final Item LEGGINGS_BLUE_DIAMOND = new ArmorBase("leggings_blue_diamond", ARMOR_BLUE_DIAMOND, 2, EntityEquipmentSlot.LEGS);        
	public static final Item BOOTS_BLUE_DIAMOND = new ArmorBase("boots_blue_diamond", ARMOR_BLUE_DIAMOND, 1, EntityEquipmentSlot.FEET);        
	
	public static final Item HELMET_RED_DIAMOND = new ArmorBase("helmet_red_diamond", ARMOR_RED_DIAMOND, 1, EntityEquipmentSlot.HEAD);        
	public static final Item CHESTPLATE_RED_DIAMOND = new ArmorBase("chestplate_red_diamond", ARMOR_RED_DIAMOND, 1, EntityEquipmentSlot.CHEST);        
	public static final Item LEGGINGS_RED_DIAMOND = new ArmorBase("leggings_red_diamond", ARMOR_RED_DIAMOND, 2, EntityEquipmentSlot.LEGS);        
	public static final Item BOOTS_RED_DIAMOND = new ArmorBase("boots_red_diamond", ARMOR_RED_DIAMOND, 1, EntityEquipmentSlot.FEET);        
	
	public static final Item HELMET_YELLOW_DIAMOND = new ArmorBase("helmet_yellow_diamond", ARMOR_YELLOW_DIAMOND, 1, EntityEquipmentSlot.HEAD);        
	public static final Item CHESTPLATE_YELLOW_DIAMOND = new ArmorBase("chestplate_yellow_diamond", ARMOR_YELLOW_DIAMOND, 1, EntityEquipmentSlot.CHEST);        
	public static final Item LEGGINGS_YELLOW_DIAMOND = new ArmorBase("leggings_yellow_diamond", ARMOR_YELLOW_DIAMOND, 2, EntityEquipmentSlot.LEGS);        
	public static final Item BOOTS_YELLOW_DIAMOND = new ArmorBase("boots_yellow_diamond", ARMOR_YELLOW_DIAMOND, 1, EntityEquipmentSlot.FEET);        
	
	public static final Item HELMET_PINK_DIAMOND = new ArmorBase("helmet_pink_diamond", ARMOR_PINK_DIAMOND, 1, EntityEquipmentSlot.HEAD);        
	public static final Item CHESTPLATE_PINK_DIAMOND = new ArmorBase("chestplate_pink_diamond", ARMOR_PINK_DIAMOND, 1, EntityEquipmentSlot.CHEST);        
	public static final Item LEGGINGS_PINK_DIAMOND = new ArmorBase("leggings_pink_diamond", ARMOR_PINK_DIAMOND, 2, EntityEquipmentSlot.LEGS);        
	public static final Item BOOTS_PINK_DIAMOND = new ArmorBase("boots_pink_diamond", ARMOR_PINK_DIAMOND, 1, EntityEquipmentSlot.FEET);        
	
	/**
	 * The armor groups list orange before purple, while the tool groups list purple first; the
	 * order has no effect because each group reads only its own material.
	 */
	public static final Item HELMET_ORANGE_DIAMOND = new ArmorBase("helmet_orange_diamond", ARMOR_ORANGE_DIAMOND, 1, EntityEquipmentSlot.HEAD);        
	public static final Item CHESTPLATE_ORANGE_DIAMOND = new ArmorBase("chestplate_orange_diamond", ARMOR_ORANGE_DIAMOND, 1, EntityEquipmentSlot.CHEST);        
	public static final Item LEGGINGS_ORANGE_DIAMOND = new ArmorBase("leggings_orange_diamond", ARMOR_ORANGE_DIAMOND, 2, EntityEquipmentSlot.LEGS);        
	public static final Item BOOTS_ORANGE_DIAMOND = new ArmorBase("boots_orange_diamond", ARMOR_ORANGE_DIAMOND, 1, EntityEquipmentSlot.FEET);        
	
	/**
	 * Purple armor uses ARMOR_PURPLE_DIAMOND with the same 2, 5, 5, 2 protection as every other
	 * colour.
	 */
	public static final Item HELMET_PURPLE_DIAMOND = new ArmorBase("helmet_purple_diamond", ARMOR_PURPLE_DIAMOND, 1, EntityEquipmentSlot.HEAD);        
	public static final Item CHESTPLATE_PURPLE_DIAMOND = new ArmorBase("chestplate_purple_diamond", ARMOR_PURPLE_DIAMOND, 1, EntityEquipmentSlot.CHEST);        
	public static final Item LEGGINGS_PURPLE_DIAMOND = new ArmorBase("leggings_purple_diamond", ARMOR_PURPLE_DIAMOND, 2, EntityEquipmentSlot.LEGS);        
	public static final Item BOOTS_PURPLE_DIAMOND = new ArmorBase("boots_purple_diamond", ARMOR_PURPLE_DIAMOND, 1, EntityEquipmentSlot.FEET);        
	
	/**
	 * Green armor is the last group to be built, after every material field above has been set up.
	 */
	public static final Item HELMET_GREEN_DIAMOND = new ArmorBase("helmet_green_diamond", ARMOR_GREEN_DIAMOND, 1, EntityEquipmentSlot.HEAD);        
	public static final Item CHESTPLATE_GREEN_DIAMOND = new ArmorBase("chestplate_green_diamond", ARMOR_GREEN_DIAMOND, 1, EntityEquipmentSlot.CHEST);        
	public static final Item LEGGINGS_GREEN_DIAMOND = new ArmorBase("leggings_green_diamond", ARMOR_GREEN_DIAMOND, 2, EntityEquipmentSlot.LEGS);        
	public static final Item BOOTS_GREEN_DIAMOND = new ArmorBase("boots_green_diamond", ARMOR_GREEN_DIAMOND, 1, EntityEquipmentSlot.FEET);        
	
	
	/**
	 * Created through ItemCustomFood with the values 4 and false; unlike the gems, it is not an
	 * ItemBase.
	 */
	public static final Item PICKEL = new ItemCustomFood("pickel", 4, false);
	/**
	 * Built through its own class, ItemPickel, and given only its name string, unlike the food
	 * item above.
	 */
	public static final Item PICKEL_SEED = new ItemPickel("pickel_seed");
	
}
