// Stand-in for the game's EnumToolMaterial, holding the constant that this mod adds.
public enum EnumToolMaterial { SLIME }
