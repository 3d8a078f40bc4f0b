/*
 * Declares a final class that has no fields or methods.
 */
package cn.tormerio.shell.zidonghuashijie;

public final class EmptyPlaceholder {
}
