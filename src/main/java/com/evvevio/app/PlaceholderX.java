/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.evvevio.app;

public final class PlaceholderX {
}
