// Stand-in for the game's Block: an id (bO), a terrain texture index and an internal name.
public class Block
{
	public static final Block F = new Block(13, 0, Material.e).a("gravel");
	public final int bO;
	public final int textureIndex;
	public String name;

	protected Block(int id, int textureIndex, Material material) { bO = id; this.textureIndex = textureIndex; }

	public Block a(String name) { this.name = "tile." + name; return this; }

	public Block c(float hardness) { return this; }

	public Block b(float resistance) { return this; }
}
