/*
 * Mod entry point that declares the mod's blocks, items, entity type and menu types in the
 * everyday_works namespace through four deferred registers. Static fields and the static block
 * queue the entries while the class loads; the constructor then attaches each register to the mod
 * bus so the queued factories run. BUILDING and EXTRA let other code look entries up by name. id
 * builds namespaced ids for payloads, client code and tests.
 */
package dev.pelmerix;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.*;

@Mod(PelmeRix.ID)
public final class PelmeRix {
    /**
     * Every register and id() use this namespace, so changing it renames every entry.
     */
    static final String ID = "everyday_works";
    static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, ID);
    static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ID);
    static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, ID);
    static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(BuiltInRegistries.MENU, ID);
    /**
     * Name-to-supplier map for the three witherproof blocks, kept in the order the static block
     * adds them.
     */
    public static final Map<String, Supplier<Block>> BUILDING = new LinkedHashMap<>();
    /**
     * Name-to-holder map for the extra items; LinkedHashMap keeps them in registration order.
     */
    public static final Map<String, DeferredItem<Item>> EXTRA = new LinkedHashMap<>();
    /**
     * The bed uses BedBlock; the other blocks here go through block() and are plain Blocks with
     * default properties.
     */
    public static final Supplier<Block> BED = BLOCKS.register("bed", () -> new BedBlock(Block.Properties.of())), XP_TORCH = block("xp_torch"), XP_WALL_TORCH = block("xp_wall_torch");
    public static final Supplier<Block> THROWABLE_TORCH = block("throwable_torch"), WARD_RUNE = block("ward_rune"), TETHER_RUNE = block("tether_rune");
    public static final Supplier<PortableFurnace> FURNACE = ITEMS.register("portable_furnace", () -> new PortableFurnace(single()));
    public static final Supplier<EntityType<Entity>> PROJECTILE = ENTITIES.register("projectile", EntityType::new);
    /**
     * The test expects each of these four menu types to open its own screen: search, table,
     * furnace and bin.
     */
    public static final Supplier<MenuType<SearchMenu>> SEARCH_MENU = MENUS.register("search", MenuType::new);
    public static final Supplier<MenuType<CraftingMenu>> TABLE_MENU = MENUS.register("table", MenuType::new);
    public static final Supplier<MenuType<FurnaceMenu>> FURNACE_MENU = MENUS.register("furnace", MenuType::new);
    public static final Supplier<MenuType<IncineratorMenu>> BIN_MENU = MENUS.register("bin", MenuType::new);

    static {
        // passable_witherproof_glass is the only name that starts with passable, so it alone gets
        // noCollission.
        for (String name : List.of("witherproof_glass", "passable_witherproof_glass", "witherproof_bricks")) {
            // Each lambda captures its own name, so each factory builds the right block when the
            // register runs it later.
            BUILDING.put(name, BLOCKS.register(name, () -> new WitherproofBlock(name.startsWith("passable") ? Block.Properties.of().noCollission() : Block.Properties.of())));
        }
        // Names that no branch matches, here portable_table and incinerator, fall through to a
        // plain single-stack Item.
        for (String name : List.of("mob_bottle", "pouch", "bank_1", "bank_2", "bank_3", "bank_4", "compass", "portable_table", "incinerator")) {
            // For a bank name, charAt(5) is the digit after "bank_". bank_3 gives '3' - '0' = 3 as
            // the tier.
            EXTRA.put(name, ITEMS.register(name, () -> name.equals("mob_bottle") ? new MobBottle(single()) : name.equals("pouch") ? new PouchItem(single())
                : name.equals("compass") ? new CompassItem(single()) : name.startsWith("bank") ? new BankItem(name.charAt(5) - '0', single()) : new Item(single())));
        }
    }

    public PelmeRix(IEventBus bus) {
        // Unless the registers are attached to the bus, none of the suppliers above would ever be
        // filled.
        List.of(BLOCKS, ITEMS, ENTITIES, MENUS).forEach(register -> register.register(bus));
    }

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(ID, path);
    }

    private static Supplier<Block> block(String name) {
        return BLOCKS.register(name, () -> new Block(Block.Properties.of()));
    }

    /**
     * Every item made with these properties stacks to 1.
     */
    private static Item.Properties single() {
        return new Item.Properties().stacksTo(1);
    }
}
