// Stand-in for the game's Item: an id (256 + i), an item texture index (bS) and an internal name.
public class Item
{
	public static final Item D = new Item(24).a("stick"), ap = new Item(62).a("flint"), aM = new Item(85).a("slimeball"), aY = new Item(97).a("sugar");
	public final int id;
	public int bS;
	public String name;

	protected Item(int i) { id = 256 + i; }

	public Item a(String name) { this.name = "item." + name; return this; }
}
