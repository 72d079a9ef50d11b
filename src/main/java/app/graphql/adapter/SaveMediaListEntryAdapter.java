package app.graphql.adapter;

import java.util.List;

import app.model.SaveMediaListEntry;
import app.model.SaveMediaListEntryResult;

/**
 * Adapter for the mutation result: one "SaveMediaListEntry" object that may be null.
 */
public final class SaveMediaListEntryAdapter implements h9.a_2 {
  public static final SaveMediaListEntryAdapter INSTANCE = new SaveMediaListEntryAdapter();

  public static final List<String> NAMES = mb.l.O("SaveMediaListEntry");

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    SaveMediaListEntryResult value = (SaveMediaListEntryResult) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("SaveMediaListEntry");
    // This uses the true flag, as EdgesAdapter2 does, unlike the false used by most of the other
    // object fields here.
    h9.l entryAdapter = new h9.l(EntryAdapter3.INSTANCE, true);
    SaveMediaListEntry saveMediaListEntry = value.saveMediaListEntry;
    // A null entry is written as JSON null and returned from early.
    if (saveMediaListEntry == null) {
      writer.b0();
      return;
    }
    entryAdapter.a(writer, options, saveMediaListEntry);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    SaveMediaListEntry saveMediaListEntry = null;

    while (true) {
      int index = reader.R(NAMES);
      if (index == 0) {
        h9.l entryAdapter = new h9.l(EntryAdapter3.INSTANCE, true);
        // A null entry is consumed here, and an absent key likewise leaves it null, so the result
        // never fails on this field.
        if (reader.peek() == l9.d_2.NULL) {
          reader.z();
          saveMediaListEntry = null;
        } else {
          saveMediaListEntry = (SaveMediaListEntry) entryAdapter.b(reader, options);
        }
      } else {
        return new SaveMediaListEntryResult(saveMediaListEntry);
      }
    }
  }
}
