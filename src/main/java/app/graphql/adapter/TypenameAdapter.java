package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.CommonPageInfoThree;
import java.util.List;

/**
 * Reads __typename and passes every other field of the same object to CommonPageAdapter.
 */
public final class TypenameAdapter implements h9.a_2 {
  public static final TypenameAdapter INSTANCE = new TypenameAdapter();
  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = mb.l.O("__typename");
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    String __typename = null;
    while (true) {
      switch (reader.R(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) h9.c_2.a.b(reader, scalarAdapters);
          continue;
        default:
      }
      break;
    }
    // The remaining fields are read by the fragment adapter.
    reader.U();
    CommonPage commonPage = CommonPageAdapter.readFields(reader, scalarAdapters);
    // __typename is required; a missing value ends in the error raised by L.
    if (__typename == null) {
      x8.h_2.L(reader, "__typename");
      throw null;
    } else {
      return new CommonPageInfoThree(__typename, commonPage);
    }
  }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 scalarAdapters, Object value) {
    CommonPageInfoThree info = (CommonPageInfoThree) value;
    writer.getClass();
    scalarAdapters.getClass();
    info.getClass();

    writer.g0("__typename");
    h9.c_2.a.a(writer, scalarAdapters, info.typename);
    List fragmentNames = CommonPageAdapter.RESPONSE_NAMES;
    CommonPageAdapter.writeFields(writer, scalarAdapters, info.commonPage);
  }
}
