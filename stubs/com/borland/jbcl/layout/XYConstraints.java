/*
 * Small stand-in for the old IDE's runtime library, written from this project's callers: the
 * place and size of one component under XYLayout.
 */
package com.borland.jbcl.layout;

public class XYConstraints {
  public int x, y, width, height;

  public XYConstraints(int x, int y, int width, int height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }
}
