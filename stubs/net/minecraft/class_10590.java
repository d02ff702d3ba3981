// Stand-in for Minecraft's weapon component; what it holds is the game's business.
package net.minecraft;

public class class_10590 {
    public class_10590(int damagePerAttack) { }
}
