package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfo7;

/**
 * Adapter for PageInfo7: __typename followed by the CommonPage fragment fields in the same object.
 */
public final class TypedNodeAdapter2 implements h9.a_2 {
  public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();

  public static final List<String> NAMES = mb.l.O("__typename");

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    PageInfo7 value = (PageInfo7) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("__typename");
    h9.c_2.a.a(writer, options, value.__typename);
    // The fragment fields are written flat after __typename, matching the flat layout that b
    // reads.
    CommonPageAdapter.writeFields(writer, options, value.commonPage);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    String __typename = null;
    reader.getClass();
    options.getClass();

      while (true) {
        int index = reader.R(NAMES);
        if (index == 0) {
          __typename = (String) h9.c_2.a.b(reader, options);
        } else {
          CommonPage commonPage = null;
          // go back to the start of the object so the fragment fields are read from it
          reader.U();
          commonPage = (CommonPage) CommonPageAdapter.readFields(reader, options);

          // A missing __typename fails only after the fragment has been fully read.
          if (__typename == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
          } else {
            return new PageInfo7(__typename, commonPage);
          }
        }
      }
  }
}
