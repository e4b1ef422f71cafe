/*
 * Builds the mod's block register for the "terrabed" namespace and fills it with 96 deferred
 * entries: plain terracotta stained glass blocks, their panes, and pane variants named after
 * corners. Each public static field passes a registry path and a block constructor reference to
 * the private register helper. The helper forwards them with default properties to the shared
 * REGISTRY and returns a handle. Nothing is constructed while the class initialises. The register
 * creates each block later, once it is attached to the mod event bus and the block registry event
 * fires. TerrabedModItems reads these handles to build one item per block, so a block with no
 * field there gets no item from that class.
 */
package net.mcreator.terrabed.init;

import java.util.function.Function;

import net.mcreator.terrabed.block.BlackTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.BlackTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.BlueTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.BlueterracottastainedglassBlock;
import net.mcreator.terrabed.block.BrownTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.BrownTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.CyanTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.CyanTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.GrayTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.GrayTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.GreenTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.GreenTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.LightBlueTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.LightBlueTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.LightGrayTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.LightGrayTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.LimeTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.LimeTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.MagentaTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.MagentaTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.OrangeTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.OrangeTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.PinkTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.PinkTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.PurpleTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.PurpleTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.RedTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.RedTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.WhiteTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.WhiteTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.YellowTerracottaStainedGlassBlock;
import net.mcreator.terrabed.block.YellowTerracottaStainedGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all terracotta stained glass blocks and panes
public class TerrabedModBlocks {
    /**
     * Static fields initialise in textual order, so this register must stay above every field that
     * calls register(). Otherwise it would still be null when they run. Entries only become real
     * blocks once this register is attached to the mod event bus. Until then each DeferredBlock is
     * just a named handle.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("terrabed");
    /**
     * The string is the block's registry path under "terrabed" and is stored in saved worlds and
     * matched by resource files. Renaming it detaches existing placed blocks and assets. This one
     * has no underscores, unlike the rest, and must be used exactly as written. Paths must be
     * unique within the register, and a duplicate is rejected at registration.
     */
    public static final DeferredBlock<Block> BLUETERRACOTTASTAINEDGLASS = register("blueterracottastainedglass", BlueterracottastainedglassBlock::new);
    /**
     * Field order here only decides registration order. Nothing in this class depends on a glass
     * block and its pane being declared next to each other.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAINED_GLASS_PANE = register("blue_terracotta_stained_glass_pane", BlueTerracottaStainedGlassPaneBlock::new);
    /**
     * The full id is the register's namespace joined to this path, so this entry becomes
     * terrabed:red_terracotta_stained_glass. Registry paths may only contain lower-case letters,
     * digits and a few punctuation marks such as underscore, dot and hyphen, so a path with
     * upper-case letters would be rejected.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_STAINED_GLASS = register("red_terracotta_stained_glass", RedTerracottaStainedGlassBlock::new);
    /**
     * The glass block and its pane come from two different classes, RedTerracottaStainedGlassBlock
     * and RedTerracottaStainedGlassPaneBlock. Each constructor reference decides the shape and
     * behaviour of its entry, while the shared helper only supplies the starting properties.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_STAINED_GLASS_PANE = register("red_terracotta_stained_glass_pane", RedTerracottaStainedGlassPaneBlock::new);
    /**
     * From here the list registers the remaining plain glass blocks in one run and then their
     * panes. Blue and red are therefore the only colours whose glass block and pane sit side by
     * side.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAINED_GLASS = register("orange_terracotta_stained_glass", OrangeTerracottaStainedGlassBlock::new);
    /**
     * Every field is typed DeferredBlock<Block>, so register() is called with B inferred as Block.
     * Code that needs the concrete YellowTerracottaStainedGlassBlock type would have to cast what
     * get() returns.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAINED_GLASS = register("yellow_terracotta_stained_glass", YellowTerracottaStainedGlassBlock::new);
    public static final DeferredBlock<Block> LIME_TERRACOTTA_STAINED_GLASS = register("lime_terracotta_stained_glass", LimeTerracottaStainedGlassBlock::new);
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAINED_GLASS = register("green_terracotta_stained_glass", GreenTerracottaStainedGlassBlock::new);
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAINED_GLASS = register("purple_terracotta_stained_glass", PurpleTerracottaStainedGlassBlock::new);
    /**
     * Only the constructor reference BlackTerracottaStainedGlassBlock::new is stored here. The
     * block object itself is created by the register when the block registry event runs, not when
     * this field is assigned.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAINED_GLASS = register("black_terracotta_stained_glass", BlackTerracottaStainedGlassBlock::new);
    /**
     * GRAY and LIGHT_GRAY are separate colours with separate classes. Swapping
     * GrayTerracottaStainedGlassBlock::new and LightGrayTerracottaStainedGlassBlock::new would
     * still compile, because both fit the Function parameter of register().
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAINED_GLASS = register("gray_terracotta_stained_glass", GrayTerracottaStainedGlassBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS = register("light_gray_terracotta_stained_glass", LightGrayTerracottaStainedGlassBlock::new);
    public static final DeferredBlock<Block> PINK_TERRACOTTA_STAINED_GLASS = register("pink_terracotta_stained_glass", PinkTerracottaStainedGlassBlock::new);
    /**
     * Blue's glass block uses the path blueterracottastainedglass at the top of the class. A
     * search for blue_terracotta_stained_glass therefore finds this light blue block and the blue
     * panes, but not the blue glass block.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS = register("light_blue_terracotta_stained_glass", LightBlueTerracottaStainedGlassBlock::new);
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAINED_GLASS = register("brown_terracotta_stained_glass", BrownTerracottaStainedGlassBlock::new);
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAINED_GLASS = register("magenta_terracotta_stained_glass", MagentaTerracottaStainedGlassBlock::new);
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAINED_GLASS = register("white_terracotta_stained_glass", WhiteTerracottaStainedGlassBlock::new);
    /**
     * Panes for the colours not already covered start here with black, in no colour sequence. This
     * is harmless because registry entries are looked up by id, not by position.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAINED_GLASS_PANE = register("black_terracotta_stained_glass_pane", BlackTerracottaStainedGlassPaneBlock::new);
    /**
     * Other classes can read these holders as soon as this class has initialised. Until the
     * register has fired, though, get() on a holder such as this one has no block to return.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAINED_GLASS_PANE = register("orange_terracotta_stained_glass_pane", OrangeTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAINED_GLASS_PANE = register("yellow_terracotta_stained_glass_pane", YellowTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIME_TERRACOTTA_STAINED_GLASS_PANE = register("lime_terracotta_stained_glass_pane", LimeTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAINED_GLASS_PANE = register("green_terracotta_stained_glass_pane", GreenTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE = register("light_blue_terracotta_stained_glass_pane", LightBlueTerracottaStainedGlassPaneBlock::new);
    /**
     * The cyan pane is registered well before the cyan glass block at the end of the class. Both
     * go into the same register during the same event, so both exist once block registration
     * finishes, whatever their order here.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAINED_GLASS_PANE = register("cyan_terracotta_stained_glass_pane", CyanTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAINED_GLASS_PANE = register("purple_terracotta_stained_glass_pane", PurpleTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> PINK_TERRACOTTA_STAINED_GLASS_PANE = register("pink_terracotta_stained_glass_pane", PinkTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAINED_GLASS_PANE = register("white_terracotta_stained_glass_pane", WhiteTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAINED_GLASS_PANE = register("brown_terracotta_stained_glass_pane", BrownTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE = register("light_gray_terracotta_stained_glass_pane", LightGrayTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAINED_GLASS_PANE = register("gray_terracotta_stained_glass_pane", GrayTerracottaStainedGlassPaneBlock::new);
    /**
     * Counting the cyan glass block at the end, each of the 16 colours now has exactly one glass
     * block and one plain pane, 32 entries, before the corner-named variants begin.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAINED_GLASS_PANE = register("magenta_terracotta_stained_glass_pane", MagentaTerracottaStainedGlassPaneBlock::new);
    /**
     * The corner-named variants reuse the plain pane's class, here
     * BlueTerracottaStainedGlassPaneBlock, so in this class they differ from
     * BLUE_TERRACOTTA_STAINED_GLASS_PANE only by registry path. Each register call still produces
     * its own block instance, so the two are distinct blocks with distinct ids and block states.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("blue_terracotta_stained_glass_pane_upper_right", BlueTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> RED_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("red_terracotta_stained_glass_pane_upper_right", RedTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("orange_terracotta_stained_glass_pane_upper_right", OrangeTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("yellow_terracotta_stained_glass_pane_upper_right", YellowTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIME_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("lime_terracotta_stained_glass_pane_upper_right", LimeTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("green_terracotta_stained_glass_pane_upper_right", GreenTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("light_blue_terracotta_stained_glass_pane_upper_right", LightBlueTerracottaStainedGlassPaneBlock::new);
    /**
     * Cyan has a plain pane and four corner panes like every other colour. Its glass block is the
     * only cyan entry placed outside the pane runs.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("cyan_terracotta_stained_glass_pane_upper_right", CyanTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("purple_terracotta_stained_glass_pane_upper_right", PurpleTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> PINK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("pink_terracotta_stained_glass_pane_upper_right", PinkTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("white_terracotta_stained_glass_pane_upper_right", WhiteTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("brown_terracotta_stained_glass_pane_upper_right", BrownTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("light_gray_terracotta_stained_glass_pane_upper_right", LightGrayTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("gray_terracotta_stained_glass_pane_upper_right", GrayTerracottaStainedGlassPaneBlock::new);
    /**
     * This closes the run of fifteen upper_right variants that use the underscore spelling. Black
     * is the one colour handled outside this run.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = register("magenta_terracotta_stained_glass_pane_upper_right", MagentaTerracottaStainedGlassPaneBlock::new);
    /**
     * The black variant is spelled upperright, with no underscore, in both the field name and the
     * path, unlike the fifteen upper_right entries above. Its saved id is
     * terrabed:black_terracotta_stained_glass_pane_upperright. Anything that builds these names
     * from colour and corner must treat black separately, and renaming it would detach blocks
     * already placed.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAINED_GLASS_PANE_UPPERRIGHT = register("black_terracotta_stained_glass_pane_upperright", BlackTerracottaStainedGlassPaneBlock::new);
    /**
     * The remaining corner variants are grouped by colour from here, as lower_right, lower_left
     * and upper_left. With the upper right entries, each colour ends up with four corner panes, so
     * 16 × 4 = 64 entries sit on top of the 32 glass blocks and plain panes, 96 in all. Black's
     * lower_left is the one entry out of its group.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("black_terracotta_stained_glass_pane_upper_left", BlackTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("black_terracotta_stained_glass_pane_lower_right", BlackTerracottaStainedGlassPaneBlock::new);
    /**
     * All three of blue's remaining corners reuse BlueTerracottaStainedGlassPaneBlock::new. For
     * every colour the constructor reference has to match the colour in the path, because nothing
     * in register() ties the two together.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("blue_terracotta_stained_glass_pane_lower_right", BlueTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("blue_terracotta_stained_glass_pane_lower_left", BlueTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("blue_terracotta_stained_glass_pane_upper_left", BlueTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("brown_terracotta_stained_glass_pane_lower_right", BrownTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("brown_terracotta_stained_glass_pane_lower_left", BrownTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("brown_terracotta_stained_glass_pane_upper_left", BrownTerracottaStainedGlassPaneBlock::new);
    /**
     * Black's lower_left variant is placed after the brown group rather than with the other black
     * corners. Only the registration order changes, and the field still reaches its item in
     * TerrabedModItems by name.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("black_terracotta_stained_glass_pane_lower_left", BlackTerracottaStainedGlassPaneBlock::new);
    /**
     * From cyan onward the colour groups follow alphabetical order, each as lower_right,
     * lower_left, upper_left. Inserting a new colour elsewhere would only change registration
     * order.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("cyan_terracotta_stained_glass_pane_lower_right", CyanTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("cyan_terracotta_stained_glass_pane_lower_left", CyanTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("cyan_terracotta_stained_glass_pane_upper_left", CyanTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("gray_terracotta_stained_glass_pane_lower_right", GrayTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("gray_terracotta_stained_glass_pane_lower_left", GrayTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("gray_terracotta_stained_glass_pane_upper_left", GrayTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("green_terracotta_stained_glass_pane_lower_right", GreenTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("green_terracotta_stained_glass_pane_lower_left", GreenTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("green_terracotta_stained_glass_pane_upper_left", GreenTerracottaStainedGlassPaneBlock::new);
    /**
     * Two-word colours keep their underscore everywhere. The field
     * LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT has the path
     * light_blue_terracotta_stained_glass_pane_lower_right and the full id
     * terrabed:light_blue_terracotta_stained_glass_pane_lower_right.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("light_blue_terracotta_stained_glass_pane_lower_right", LightBlueTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("light_blue_terracotta_stained_glass_pane_lower_left", LightBlueTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("light_blue_terracotta_stained_glass_pane_upper_left", LightBlueTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("light_gray_terracotta_stained_glass_pane_lower_right", LightGrayTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("light_gray_terracotta_stained_glass_pane_lower_left", LightGrayTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("light_gray_terracotta_stained_glass_pane_upper_left", LightGrayTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIME_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("lime_terracotta_stained_glass_pane_lower_right", LimeTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> LIME_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("lime_terracotta_stained_glass_pane_lower_left", LimeTerracottaStainedGlassPaneBlock::new);
    /**
     * Every colour passes its pane constructor reference five times: once for the plain pane and
     * once for each of four corners. Changing the pane class for one colour therefore means
     * editing five lines, and each call still builds its own block.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("lime_terracotta_stained_glass_pane_upper_left", LimeTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("magenta_terracotta_stained_glass_pane_lower_right", MagentaTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("magenta_terracotta_stained_glass_pane_lower_left", MagentaTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("magenta_terracotta_stained_glass_pane_upper_left", MagentaTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("orange_terracotta_stained_glass_pane_lower_right", OrangeTerracottaStainedGlassPaneBlock::new);
    /**
     * These paths differ only in their colour and corner suffix. Each colour and corner pair must
     * appear only once, or the register rejects the repeated path.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("orange_terracotta_stained_glass_pane_lower_left", OrangeTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("orange_terracotta_stained_glass_pane_upper_left", OrangeTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> PINK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("pink_terracotta_stained_glass_pane_lower_right", PinkTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> PINK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("pink_terracotta_stained_glass_pane_lower_left", PinkTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> PINK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("pink_terracotta_stained_glass_pane_upper_left", PinkTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("purple_terracotta_stained_glass_pane_lower_right", PurpleTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("purple_terracotta_stained_glass_pane_lower_left", PurpleTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("purple_terracotta_stained_glass_pane_upper_left", PurpleTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> RED_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("red_terracotta_stained_glass_pane_lower_right", RedTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> RED_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("red_terracotta_stained_glass_pane_lower_left", RedTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> RED_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("red_terracotta_stained_glass_pane_upper_left", RedTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("white_terracotta_stained_glass_pane_lower_right", WhiteTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("white_terracotta_stained_glass_pane_lower_left", WhiteTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("white_terracotta_stained_glass_pane_upper_left", WhiteTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = register("yellow_terracotta_stained_glass_pane_lower_right", YellowTerracottaStainedGlassPaneBlock::new);
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = register("yellow_terracotta_stained_glass_pane_lower_left", YellowTerracottaStainedGlassPaneBlock::new);
    /**
     * Yellow's group ends the corner entries, so only the cyan glass block is registered after
     * this.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = register("yellow_terracotta_stained_glass_pane_upper_left", YellowTerracottaStainedGlassPaneBlock::new);
    /**
     * The cyan glass block sits after all the panes, but its item in TerrabedModItems is keyed by
     * this field, not by position, so the two lists need not line up.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAINED_GLASS = register("cyan_terracotta_stained_glass", CyanTerracottaStainedGlassBlock::new);

    // Registers a new block in the DeferredRegister
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // Every block starts from the same default BlockBehaviour.Properties. The constructor
        // reference receives that object and builds on it. Nothing here sets strength, sound,
        // light or transparency, so any such behaviour has to come from the individual block
        // class.
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
