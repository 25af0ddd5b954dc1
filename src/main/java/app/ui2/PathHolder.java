/*
 * Mutable holder for morph drawing state: progress and sizeLimit start at -1, while the polygons,
 * morph and content start null.
 */
package app.ui2;

import render.RenderContent;

import runtime.IntStateHolder;

import shapes.Morph;
import shapes.Polygon;

public final class PathHolder {
    public float progress = -1.0F;
    public final IntStateHolder sizeLimit = new IntStateHolder(-1);
    public Polygon startPath;
    public Polygon endPath;
    public Morph pathBuilder;
    public RenderContent content;
}
