/*
 * Converts a paged JSON object with "staff" and "pageInfo" to and from PageValue. Staff entries
 * are handled by StaffAdapter2 in an unbuffered ObjectAdapter, inside a list that allows null
 * entries. pageInfo goes through WrapperAdapter in a buffered ObjectAdapter. Both fields are
 * optional in either direction, with JSON null standing for a missing value.
 */
package app.graphql.adapter;

import app.model.PageInfoSummary2;
import app.model.PageValue;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StaffPageAdapter implements Adapter {
  public static final StaffPageAdapter INSTANCE = new StaffPageAdapter();
  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"staff", "pageInfo"});
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    reader.getClass();
    scalarAdapters.getClass();

    List staff = null;
    PageInfoSummary2 pageInfo = null;
    // A break below exits only the switch, not this loop; reading stops only in the default
    // branch, which returns whatever fields were collected.
    for (;;) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          StaffAdapter2 staffAdapter = StaffAdapter2.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          // false means StaffAdapter2 reads each entry unbuffered, while pageInfo is buffered;
          // changing either flag changes whether that nested adapter can rewind.
          ObjectAdapter objectAdapter = new ObjectAdapter(staffAdapter, false);
          NullableAdapter wrappedAdapter = new NullableAdapter(objectAdapter);
          ListAdapter listAdapter = new ListAdapter(wrappedAdapter);
          Object result;
          // A JSON null for the whole list is consumed here, so "staff": null gives a null list,
          // while "staff": [null] gives a one-entry list holding null.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = listAdapter.fromJson(reader, scalarAdapters);
          }
          staff = (List) result;
          break;
        }
        case 1: {
          WrapperAdapter pageInfoAdapter = WrapperAdapter.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          ObjectAdapter objectAdapter = new ObjectAdapter(pageInfoAdapter, true);
          Object result;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, scalarAdapters);
          }
          pageInfo = (PageInfoSummary2) result;
          break;
        }
        default:
          // {"staff": []} returns a PageValue with an empty list and a null pageInfo.
          return new PageValue(staff, pageInfo);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
    PageValue page = (PageValue) value;
    writer.getClass();
    scalarAdapters.getClass();
    page.getClass();

    // Keys are emitted in RESPONSE_NAMES order, each followed by its value or by JSON null.
    writer.name("staff");
    StaffAdapter2 staffAdapter = StaffAdapter2.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    ObjectAdapter staffObjectAdapter = new ObjectAdapter(staffAdapter, false);
    NullableAdapter wrappedStaffAdapter = new NullableAdapter(staffObjectAdapter);
    ListAdapter staffListAdapter = new ListAdapter(wrappedStaffAdapter);
    List staff = page.staff;
    if (staff == null) {
      writer.nullValue();
    } else {
      staffListAdapter.toJson(writer, scalarAdapters, staff);
    }
    writer.name("pageInfo");
    WrapperAdapter pageInfoAdapter = WrapperAdapter.INSTANCE;
    ObjectAdapter pageInfoObjectAdapter = new ObjectAdapter(pageInfoAdapter, true);
    PageInfoSummary2 pageInfo = page.pageInfo;
    // Returning early ends the output anyway; the pageInfo key is already written and takes a null
    // value.
    if (pageInfo == null) {
      writer.nullValue();
      return;
    }
    pageInfoObjectAdapter.toJson(writer, scalarAdapters, pageInfo);
  }
}
