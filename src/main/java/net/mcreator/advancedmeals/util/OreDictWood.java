/*
 * Adds this mod's trapdoor and cleaned-log blocks, plus a set of vanilla blocks, to Forge's ore
 * dictionary under the single name "wood", so any recipe or lookup keyed on that name accepts
 * them. All the work happens in init, which the mod's element framework calls with the Forge
 * initialization event. The class keeps no state of its own; each call builds a fresh stack and
 * hands it straight to OreDictionary.registerOre.
 */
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
    /**
     * Passes the shared elements instance and the number 140 to the base ModElement; this class
     * declares no fields of its own.
     */
    public OreDictWood(ElementsAdvancedmeals instance) {
        super(instance, 140);
    }

    /**
     * Each .block field read below must already hold its block when this runs, because every stack
     * is built from whatever the field holds at that moment.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // Every stack here has count 1. The two-argument ItemStack constructor leaves metadata at
        // 0, and Forge's ore dictionary matches metadata exactly unless the wildcard value is
        // used, so only the metadata-0 form of such a block is entered under "wood".
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdooroak.block, 1));
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdoorspruce.block, 1));
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdoorbirch.block, 1));
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdoorjungle.block, 1));
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdoordarkoak.block, 1));
        OreDictionary.registerOre("wood", new ItemStack(BlockTrapdooracacia.block, 1));
        // The six cleaned-log blocks follow the six trapdoors, one stack per block, including
        // BlockVleanedlogdarkoak.
        OreDictionary.registerOre("wood", new ItemStack(BlockCleanedlog.block, 1));
        OreDictionary.registerOre("wood", new ItemStack(BlockCleanedlogbirch.block, 1));
        OreDictionary.registerOre("wood", new ItemStack(BlockCleanedlogspruce.block, 1));
        OreDictionary.registerOre("wood", new ItemStack(BlockCleanedlogjungle.block, 1));
        OreDictionary.registerOre("wood", new ItemStack(BlockVleanedlogdarkoak.block, 1));
        OreDictionary.registerOre("wood", new ItemStack(BlockCleanedlogacacia.block, 1));
        // From here on, the entries are vanilla blocks referenced through fields of the Blocks
        // class.
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150364_r, 1));
        // This block is registered six times with explicit metadata 0 through 5, so each of those
        // six variants matches "wood" on its own. A variant with metadata 6 or higher would not
        // match.
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, 1, 0));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, 1, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, 1, 2));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, 1, 3));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, 1, 4));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150344_f, 1, 5));
        // The remaining vanilla entries use the two-argument constructor again, so each one
        // matches only at metadata 0.
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150452_aw, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150472_an, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150486_ae, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150447_bR, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150462_ai, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150468_ap, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150342_X, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150476_ad, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150485_bF, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150487_bG, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150487_bG, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150481_bH, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150400_ck, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150401_cl, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_150415_aT, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180413_ao, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180414_ap, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180412_aq, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180411_ar, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180410_as, 1));
        OreDictionary.registerOre("wood", new ItemStack(Blocks.field_180409_at, 1));
    }
}
