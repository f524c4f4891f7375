/*
 * Small stand-in for the old IDE's runtime library, written from this project's callers: places
 * each child at the x, y, width and height of its XYConstraints, inside the container's insets.
 */
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

public class XYLayout implements LayoutManager2 {
  private int width, height;
  private final Map<Component, XYConstraints> constraints = new HashMap<>();

  public void setWidth(int width) {
    this.width = width;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public void addLayoutComponent(Component comp, Object constr) {
    if (constr instanceof XYConstraints) constraints.put(comp, (XYConstraints) constr);
  }

  public void addLayoutComponent(String name, Component comp) {
  }

  public void removeLayoutComponent(Component comp) {
    constraints.remove(comp);
  }

  public Dimension preferredLayoutSize(Container parent) {
    Insets in = parent.getInsets();
    return new Dimension(width + in.left + in.right, height + in.top + in.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public Dimension maximumLayoutSize(Container parent) {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  public float getLayoutAlignmentX(Container parent) {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container parent) {
    return 0.5f;
  }

  public void invalidateLayout(Container parent) {
  }

  public void layoutContainer(Container parent) {
    Insets in = parent.getInsets();
    for (Component comp : parent.getComponents()) {
      XYConstraints c = constraints.get(comp);
      // A width or height of -1 is applied as given in this stub, unlike the library's XYLayout,
      // which then uses the component's preferred size.
      if (c != null) comp.setBounds(in.left + c.x, in.top + c.y, c.width, c.height);
    }
  }
}
