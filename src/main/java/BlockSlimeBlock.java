/**
 * Adds nothing to Block; the constructor passes id, texture index and material straight up.
 */
public class BlockSlimeBlock extends Block
{
	public BlockSlimeBlock(int id, int textureIndex, Material material) { super(id, textureIndex, material); }
}
