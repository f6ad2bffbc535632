/**
 * Adds nothing to Block; it only forwards id, texture index and material.
 */
public class BlockSlimeOre extends Block
{
	public BlockSlimeOre(int id, int textureIndex, Material material) { super(id, textureIndex, material); }
}
