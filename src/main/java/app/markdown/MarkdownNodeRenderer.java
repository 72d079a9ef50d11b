package app.markdown;

import app.ui.j0_2;

import mk.d_2;
import mk.h_2;
import mk.i_2;
import mk.j_2;
import mk.o_2;
import mk.p_2;
import mk.r_2;
import mk.s_2;
import mk.t_2;
import mk.u_2;
import mk.v_2;
import mk.w_2;
import mk.x_2;
import mk.z_2;

import ve.e_2;
import ve.f_2;
import ve.g_2;
import ve.k_2;

/**
 * One renderer class for many node kinds, chosen by kind. Kinds 0 to 8 keep no state and are
 * shared as the static instances below; kinds 9 to 12 are built by MarkdownTextPlugin.j.
 */
public final class MarkdownNodeRenderer implements f_2 {
    public static final MarkdownNodeRenderer headingRenderer = new MarkdownNodeRenderer(2);
    public static final MarkdownNodeRenderer listRenderer = new MarkdownNodeRenderer(7);
    public static final MarkdownNodeRenderer paragraphRenderer = new MarkdownNodeRenderer(0);
    public static final MarkdownNodeRenderer textRenderer = new MarkdownNodeRenderer(1);
    public static final MarkdownNodeRenderer codeRenderer = new MarkdownNodeRenderer(6);
    public static final MarkdownNodeRenderer thematicBreakRenderer = new MarkdownNodeRenderer(3);
    public static final MarkdownNodeRenderer tableCellRenderer = new MarkdownNodeRenderer(4);
    public static final MarkdownNodeRenderer linkRenderer = new MarkdownNodeRenderer(5);
    public static final MarkdownNodeRenderer imageRenderer = new MarkdownNodeRenderer(8);
    public final int kind;

    public MarkdownNodeRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(j0_2 visitor, t_2 node) {
        switch (kind) {
            case 0:
                {
                    mk.b_2 paragraph = (mk.b_2) node;
                    visitor.M();
                    // start is taken after M, so whatever M adds lies outside the range that a0
                    // applies to the paragraph. J runs only after the span is recorded.
                    int start = visitor.T();
                    visitor.d0(paragraph);
                    visitor.a0(paragraph, start);
                    visitor.J(paragraph);
                    return;
                }
            case 1:
                {
                    d_2 text = (d_2) node;
                    int start = visitor.T();
                    k_2 builder = (k_2) visitor.j;
                    // The text is bracketed by a non-breaking space on each side, and both spaces
                    // fall inside the span range.
                    builder.g.append('\u00a0').append(text.f);
                    builder.a('\u00a0');
                    visitor.a0(text, start);
                    return;
                }
            case 2:
                {
                    h_2 heading = (h_2) node;
                    int start = visitor.T();
                    // The heading takes no M or J, so only its own text lies between start and the
                    // end passed to a0.
                    visitor.d0(heading);
                    visitor.a0(heading, start);
                    return;
                }
            case 3:
                {
                    j_2 thematicBreak = (j_2) node;
                    visitor.M();
                    return;
                }
            case 4:
                {
                    mk.k_2 tableCell = (mk.k_2) node;
                    visitor.M();
                    int start = visitor.T();
                    visitor.d0(tableCell);
                    e_2 props = (e_2) visitor.i;
                    Integer level = tableCell.f;
                    // The cell's Integer is stored in props under we.b_2.d before a0, so the span
                    // built for this cell sees it.
                    we.b_2.d.b(props, level);
                    visitor.a0(tableCell, start);
                    visitor.J(tableCell);
                    return;
                }
            case 5:
                {
                    p_2 link = (p_2) node;
                    int start = visitor.T();
                    visitor.d0(link);
                    String destination = link.f;
                    e_2 props = (e_2) visitor.i;
                    we.b_2.e.b(props, destination);
                    visitor.a0(link, start);
                    return;
                }
            case 6:
                {
                    w_2 code = (w_2) node;
                    ((k_2) visitor.j).a(' ');
                    return;
                }
            case 7:
                {
                    x_2 listNode = (x_2) node;
                    int start = visitor.T();
                    visitor.d0(listNode);
                    visitor.a0(listNode, start);
                    return;
                }
            case 8:
                {
                    z_2 image = (z_2) node;
                    visitor.M();
                    int start = visitor.T();
                    ((k_2) visitor.j).a('\u00a0');
                    visitor.a0(image, start);
                    visitor.J(image);
                    return;
                }
            case 9:
                {
                    i_2 codeBlock = (i_2) node;
                    String info = codeBlock.i;
                    String literal = codeBlock.j;
                    // A null literal throws NullPointerException here, before appendText writes
                    // anything.
                    literal.getClass();
                    MarkdownTextPlugin.appendText(visitor, info, literal, codeBlock);
                    return;
                }
            case 10:
                {
                    o_2 codeBlock = (o_2) node;
                    String literal = codeBlock.f;
                    literal.getClass();
                    MarkdownTextPlugin.appendText(visitor, null, literal, codeBlock);
                    return;
                }
            case 11:
                {
                    t_2 item = (s_2) node;
                    e_2 props = (e_2) visitor.i;
                    int start = visitor.T();
                    visitor.d0(item);
                    mk.a_2 parent = (mk.a_2) item.a;
                    parent.getClass();
                    boolean ordered = parent instanceof u_2;
                    g_2 listType = we.b_2.a;
                    // Ordered items take the parent list's current g and then advance it, so
                    // siblings are numbered in visit order. For example, g = 3 gives this item 3
                    // and the next one 4.
                    if (ordered) {
                        u_2 orderedList = (u_2) parent;
                        int number = orderedList.g;
                        listType.b(props, we.a_2.ORDERED);
                        we.b_2.c.b(props, number);
                        orderedList.g++;
                    } else {
                        listType.b(props, we.a_2.BULLET);
                        // Bullet depth: count the enclosing list items
                        t_2 ancestor = (mk.a_2) item.a;
                        int level = 0;
                        for (; ancestor != null; ancestor = ancestor.c()) {
                            if (ancestor instanceof s_2) {
                                level++;
                            }
                        }
                        Integer bulletLevel = level;
                        we.b_2.b.b(props, bulletLevel);
                    }
                    visitor.a0(item, start);
                    if (item.e != null) {
                        visitor.M();
                    }
                    return;
                }
            default:
                {
                    t_2 paragraph = (v_2) node;
                    t_2 parent = (mk.a_2) paragraph.a;
                    mk.a_2 grandparent;
                    boolean tight;
                    // A paragraph is tight only when its grandparent is an r_2 whose f is true.
                    // With no parent, or any other grandparent, it is treated as loose.
                    if (parent != null && (grandparent = (mk.a_2) parent.a) instanceof r_2) {
                        tight = ((r_2) grandparent).f;
                    } else {
                        tight = false;
                    }
                    // Tight paragraphs skip both M and J, and the flag is also stored in props for
                    // the span that a0 creates.
                    if (!tight) {
                        visitor.M();
                    }
                    int start = visitor.T();
                    visitor.d0(paragraph);
                    e_2 props = (e_2) visitor.i;
                    Boolean tightValue = tight;
                    we.b_2.f.b(props, tightValue);
                    visitor.a0(paragraph, start);
                    if (!tight) {
                        visitor.J(paragraph);
                    }
                    return;
                }
        }
    }

    /**
     * Used by MarkdownTextPlugin for kinds 9 to 12.
     */
    public MarkdownNodeRenderer(MarkdownTextPlugin plugin, int kind) {
        this.kind = kind;
    }
}
