/**
 * Adds nothing to Item; the constructor only forwards its number.
 */
public class ItemSlimeShard extends Item
{
	public ItemSlimeShard(int i) { super(i); }
}
