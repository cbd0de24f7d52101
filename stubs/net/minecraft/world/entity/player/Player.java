// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
/**
 * Concrete here, and containerMenu starts as a CraftingMenu, where Minecraft's abstract Player
 * starts with its inventory menu.
 */
public class Player extends net.minecraft.world.entity.Entity {
    Inventory inventory = new Inventory(this);
    public AbstractContainerMenu containerMenu = new CraftingMenu(0, inventory);
    public float maxHealth = 20.0F, health = 20.0F;
    public Player(net.minecraft.world.level.Level level) { super(null, level); }
    public float getMaxHealth() { return maxHealth; }
    public float getHealth() { return health; }
    public Inventory getInventory() { return inventory; }
    public ItemStack getMainHandItem() { return inventory.getItem(inventory.selected); }
    public ItemStack getOffhandItem() { return inventory.getItem(40); }
}
