package app.graphql.adapter;

import app.model.PageInfoSummary2;
import app.model.PageValue;
import java.util.List;

/**
 * Reads and writes a page of staff with its pageInfo, in the field order given by RESPONSE_NAMES.
 */
public final class StaffPageAdapter implements h9.a_2 {
  public static final StaffPageAdapter INSTANCE = new StaffPageAdapter();
  public static final List RESPONSE_NAMES;

  static {
    // The position of each name is the case number the reader returns in b, so reordering this
    // list changes which branch reads which field.
    RESPONSE_NAMES = mb.l.P(new String[]{"staff", "pageInfo"});
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    List staff = null;
    PageInfoSummary2 pageInfo = null;
    // Loops until the reader reports no further known field, then builds the page; both fields may
    // stay null if absent.
    for (;;) {
      switch (reader.R(RESPONSE_NAMES)) {
        case 0: {
          StaffAdapter staffAdapter = StaffAdapter.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(staffAdapter, false);
          h9.k0_2 wrappedAdapter = new h9.k0_2(objectAdapter);
          h9.g0_2 listAdapter = new h9.g0_2(wrappedAdapter, 0);
          Object result;
          // A JSON null for the whole list is consumed here and kept as null instead of being
          // handed to the list adapter.
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = listAdapter.b(reader, scalarAdapters);
          }
          staff = (List) result;
          break;
        }
        case 1: {
          WrapperAdapter pageInfoAdapter = WrapperAdapter.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(pageInfoAdapter, true);
          Object result;
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = objectAdapter.b(reader, scalarAdapters);
          }
          pageInfo = (PageInfoSummary2) result;
          break;
        }
        default:
          return new PageValue(staff, pageInfo);
      }
    }
  }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 scalarAdapters, Object value) {
    PageValue page = (PageValue) value;
    writer.getClass();
    scalarAdapters.getClass();
    page.getClass();

    writer.g0("staff");
    StaffAdapter staffAdapter = StaffAdapter.INSTANCE;
    h9.b_2 stringAdapter = h9.c_2.a;
    h9.l staffObjectAdapter = new h9.l(staffAdapter, false);
    h9.k0_2 wrappedStaffAdapter = new h9.k0_2(staffObjectAdapter);
    h9.g0_2 staffListAdapter = new h9.g0_2(wrappedStaffAdapter, 0);
    List staff = page.staff;
    if (staff == null) {
      writer.b0();
    } else {
      staffListAdapter.a(writer, scalarAdapters, staff);
    }
    // Fields are written in the same order as RESPONSE_NAMES, with an explicit null when a value
    // is missing.
    writer.g0("pageInfo");
    WrapperAdapter pageInfoAdapter = WrapperAdapter.INSTANCE;
    h9.l pageInfoObjectAdapter = new h9.l(pageInfoAdapter, true);
    PageInfoSummary2 pageInfo = page.pageInfo;
    if (pageInfo == null) {
      writer.b0();
      return;
    }
    pageInfoObjectAdapter.a(writer, scalarAdapters, pageInfo);
  }
}
