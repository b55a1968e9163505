package net.mcreator.advancedmeals.util;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.block.BlockCleanedlog;
import net.mcreator.advancedmeals.block.BlockCleanedlogacacia;
import net.mcreator.advancedmeals.block.BlockCleanedlogbirch;
import net.mcreator.advancedmeals.block.BlockCleanedlogjungle;
import net.mcreator.advancedmeals.block.BlockCleanedlogspruce;
import net.mcreator.advancedmeals.block.BlockTrapdooracacia;
import net.mcreator.advancedmeals.block.BlockTrapdoorbirch;
import net.mcreator.advancedmeals.block.BlockTrapdoordarkoak;
import net.mcreator.advancedmeals.block.BlockTrapdoorjungle;
import net.mcreator.advancedmeals.block.BlockTrapdooroak;
import net.mcreator.advancedmeals.block.BlockTrapdoorspruce;
import net.mcreator.advancedmeals.block.BlockVleanedlogdarkoak;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAdvancedmeals.ModElement.Tag
public class OreDictWood extends ElementsAdvancedmeals.ModElement {
    public OreDictWood(ElementsAdvancedmeals instance) {
        super(instance, 140);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdooroak.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdoorspruce.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdoorbirch.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdoorjungle.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdoordarkoak.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdooracacia.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockCleanedlog.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockCleanedlogbirch.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockCleanedlogspruce.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockCleanedlogjungle.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockVleanedlogdarkoak.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(BlockCleanedlogacacia.block, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150364_r, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (2)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (5)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150452_aw, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150472_an, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150486_ae, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150447_bR, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150462_ai, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150468_ap, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150342_X, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150476_ad, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150485_bF, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150487_bG, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150487_bG, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150481_bH, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150400_ck, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150401_cl, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150415_aT, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180413_ao, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180414_ap, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180412_aq, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180411_ar, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180410_as, (int) (1)));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180409_at, (int) (1)));
    }
}
