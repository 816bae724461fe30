/*
 * Bit flags for AI task mutex masks, meant to be combined with bitwise OR.
 */
package net.mcreator.backportsupplement.constants;

public class AIMutex {
    public static final byte MOVE = 1;
    public static final byte LOOK = 2;
    public static final byte JUMP = 4;
}
