// Stand-in for the game's ItemStack: the id, internal name and count of an Item or a Block.
public class ItemStack
{
	public final int id, count;
	public final String name;

	public ItemStack(Object itemOrBlock, int count) { id = ModLoader.id(itemOrBlock); name = ModLoader.name(itemOrBlock); this.count = count; }
}
