/*
 * Builds the mod's item register for the "terrabed" namespace and gives each block handle from
 * TerrabedModBlocks a BlockItem, 96 in all, one per block field. Every public field calls
 * block(holder, properties) with a new fire-resistant Item.Properties. That method copies the
 * block's path as the item's name and registers a factory that wraps the resolved block in a
 * BlockItem. Block handles are only read while this class initialises and are resolved when the
 * item registry event runs, so the block register must be filled by then. The register() helper
 * and the one-argument block() overload use default properties instead.
 */
package net.mcreator.terrabed.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the block items for the terracotta stained glass blocks and panes
public class TerrabedModItems {
    /**
     * This uses the same "terrabed" namespace as the block register, so each block item ends up
     * with the same full id as its block.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("terrabed");
    /**
     * Every item in this list is fire resistant, so dropped stacks survive fire and lava. A new
     * entry that should match the others needs the same properties, because the one-argument
     * block() overload does not add this.
     */
    public static final DeferredItem<Item> BLUETERRACOTTASTAINEDGLASS = block(TerrabedModBlocks.BLUETERRACOTTASTAINEDGLASS, new Item.Properties().fireResistant());
    /**
     * The item path comes from the block holder, not from this field's name, so this item's id is
     * terrabed:blue_terracotta_stained_glass_pane whatever the field is called.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    /**
     * Each entry constructs its own Item.Properties. If one instance were shared across fields, a
     * later builder call on it would reach every item registered with it.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> RED_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    /**
     * getId() on a DeferredHolder is known from the moment the holder is created, before its block
     * exists. That is why the path can be read eagerly here while the block lookup is deferred.
     */
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIME_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GREEN_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    /**
     * fireResistant() affects only the item form. How the placed block behaves in fire comes from
     * its block class and block properties, which this class does not touch.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GRAY_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    /**
     * The id here comes from the holder's path light_gray_terracotta_stained_glass, so renaming
     * the field LIGHT_GRAY_TERRACOTTA_STAINED_GLASS leaves saved items unaffected, whereas
     * renaming the block path does not.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PINK_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BROWN_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    /**
     * Each call returns the DeferredItem the register creates for that path. The handle is typed
     * as Item even though the registered object is a BlockItem, so code needing BlockItem methods
     * must cast.
     */
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> WHITE_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());
    /**
     * Pane items begin here with black. Each passes its own holder, so an item's position in this
     * list has no effect on which block it places.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIME_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GREEN_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    /**
     * The factory lambda captures the holder, not a block. That is why the cyan pane item can
     * appear before the cyan glass item without any ordering problem.
     */
    public static final DeferredItem<Item> CYAN_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PINK_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> WHITE_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BROWN_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GRAY_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAINED_GLASS_PANE = block(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE, new Item.Properties().fireResistant());
    /**
     * Corner-named pane items wrap blocks that share a class with the plain pane. Each holder
     * still resolves to its own Block, so these are distinct items that do not stack with
     * BLUE_TERRACOTTA_STAINED_GLASS_PANE.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> RED_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    /**
     * The item class is always a plain BlockItem, so item-side behaviour is the same for every
     * entry. Only the wrapped block and the properties vary.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIME_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GREEN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    /**
     * The fifteen upper_right items plus the black upperright one give each colour exactly one
     * upper right item, just as on the block side.
     */
    public static final DeferredItem<Item> CYAN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PINK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> WHITE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BROWN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT = block(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT, new Item.Properties().fireResistant());
    /**
     * The path is copied from the block, so this item's id is
     * terrabed:black_terracotta_stained_glass_pane_upperright, without the underscore. Because the
     * path is never typed twice, the item and block names cannot drift apart.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_STAINED_GLASS_PANE_UPPERRIGHT = block(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE_UPPERRIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BLACK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BLACK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    /**
     * From here each colour adds three more corner items, matching the block groups. This brings
     * the item total to 96, one for each of the 96 block fields.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BROWN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BROWN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BROWN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    /**
     * Two item fields that pointed at the same block holder would request the same item path, and
     * the register would reject the second one. Each holder appears in exactly one call in this
     * class.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> CYAN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> CYAN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> CYAN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    /**
     * block() accepts DeferredHolder<Block, Block>. The DeferredBlock<Block> fields fit because
     * DeferredBlock extends DeferredHolder. A holder typed to a Block subclass would not fit,
     * since generic types do not widen.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GREEN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GREEN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    /**
     * Light gray's corner items point to LIGHT_GRAY holders, not GRAY ones. Mixing them up would
     * compile, because every holder has the same type, and the light gray item would then place
     * the gray block.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIME_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIME_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> LIME_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    /**
     * If a block holder were never filled, block.get() inside the factory would fail during item
     * registration. The error would then show up at this item, not where the block was declared.
     */
    public static final DeferredItem<Item> PINK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PINK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PINK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    /**
     * The lambda captures the block parameter of its own call, so each item's factory stays bound
     * to the block passed in that call, even though all entries go through one method.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> RED_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> RED_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> WHITE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    /**
     * Other classes can read these public handles at any time, but until the item register has
     * fired, get() on them has no item to return.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> WHITE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    /**
     * Like every entry, the yellow corner items pass new Item.Properties().fireResistant(). The
     * registration call hands that object to the BlockItem factory as prop.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT = block(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT = block(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT = block(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT, new Item.Properties().fireResistant());
    /**
     * Reading TerrabedModBlocks fields here forces that class to initialise first. Only the
     * holders are touched at this point, and no block is resolved yet.
     */
    public static final DeferredItem<Item> CYAN_TERRACOTTA_STAINED_GLASS = block(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS, new Item.Properties().fireResistant());

    // Registers a new item in the DeferredRegister
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // register() takes a name and an item factory and starts from a new default
        // Item.Properties. Items built through it are neither fire resistant nor tied to a block,
        // and the name is used as given for the item path under terrabed.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    // Registers a new block item associated with a block
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // The one-argument overload fills in a default Item.Properties and delegates. It therefore
        // shares the path copying and deferred block lookup of the two-argument form, differing
        // only in the properties passed.
        return block(block, new Item.Properties());
    }

    // Registers a new block item associated with a block, using custom properties
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The item path is copied from the block's path, so the block and item ids stay identical.
        // Only the path is taken, and the namespace always comes from this register. block.get()
        // sits inside the lambda on purpose. It runs during item registration, after blocks are
        // registered. Calling it eagerly during static initialisation would fail because the block
        // would not exist yet.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
