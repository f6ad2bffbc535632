// Stand-in for the game's ItemArmor: an Item; the other arguments are not kept.
public class ItemArmor extends Item
{
	public ItemArmor(int i, EnumArmorMaterial material, int renderIndex, int armorType) { super(i); }
}
