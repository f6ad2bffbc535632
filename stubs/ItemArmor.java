// Stand-in for the game's ItemArmor.
public class ItemArmor extends Item
{
	public ItemArmor(int i, EnumArmorMaterial material, int renderIndex, int armorType) { super(i); }
}
