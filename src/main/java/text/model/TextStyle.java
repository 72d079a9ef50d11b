/*
 * Style value holding only a color, compared and hashed by that color. toString also lists further
 * style fields, all fixed as null.
 */
package text.model;

import fg.m_2;

public final class TextStyle {
    public final u5.a_2 color;

    public TextStyle(u5.a_2 color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextStyle) {
                TextStyle that = (TextStyle) other;
                if (m_2.c(this.color, that.color)) return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null color makes hashCode throw.
        return 887503681 * this.color.hashCode();
    }

    public final String toString() {
        return "TextStyle(color=" + this.color + ", fontSize=null, fontWeight=null, fontStyle=null, textDecoration=null, textAlign=null, fontFamily=null)";
    }
}
