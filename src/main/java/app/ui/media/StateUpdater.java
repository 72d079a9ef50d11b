/*
 * Applies one search-editor change to the view model's state as a Function1, with kind choosing
 * which input replaces which field. Most kinds read the current EditorFields from
 * document.getMutableState() and build a copy through EditorFields.h with the input in one
 * argument slot. They repeat, re-reading the value on each pass, until mutableFlow.i returns true
 * for the old and new pair. Kind 13 instead replaces one element of a list held by the current
 * value. A null view model makes every kind a no-op that returns Unit.
 */
package app.ui.media;

import kotlin.Unit;
import app.mvi.EditorDocument;

import filters.MediaFilter;

import app.graphql.MediaFormat;
import graphql.MediaSeason;
import graphql.MediaType;

import items.ListItemFactory;

import java.util.List;

import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;

import model.CoverImage;
import app.model.MediaDetails2;
import app.model.MediaListEntryItem;
import model.StartDate;


import v1.t_2;

import zi.d1_2;
import zi.n0_2;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 13 have their own cases; any other value treats the input as a MediaType.
     */
    public final int kind;
    public final SearchViewModel viewModel;

    public StateUpdater(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object m(Object input) {
        switch (this.kind) {
            case 0: {
                // The input is cast to kg.d_2 but held as kg.b_2. A null input turns both g and h
                // into null, which clears the two slots instead of throwing.
                kg.b_2 info = (kg.d_2) input;
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object current;
                    do {
                        mutableFlow = (d1_2) flow;
                        Object value;
                        current = value = mutableFlow.getValue();
                        EditorFields editor = (EditorFields) value;
                        // A non-null info has g and h boxed into the 15th and 16th value slots of
                        // EditorFields.h; case 12 puts the same pair in the 13th and 14th.
                        Integer gValue = info != null ? Integer.valueOf(info.g) : null;
                        Integer hValue = info != null ? Integer.valueOf(info.h) : null;
                        // Unlike the other retry loops, this one passes 0 and false where they
                        // pass 1 and true, and 3 as the last argument instead of 1. Each case also
                        // passes its own fixed mask just before that last argument.
                        if (mutableFlow.i(current, EditorFields.h(editor, null, null, null, null, false, null, false, null, false, null, null, null, null, null, gValue, hValue, null, null, null, null, null, false, null, false, 0, false, null, false, -1572865, 3))) {
                            break;
                        }
                    } while (true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemFactory factory = (ListItemFactory) input;
                // getClass rejects a null factory with NullPointerException before the state is
                // read.
                factory.getClass();
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, EditorFields.h((EditorFields) value, null, null, null, factory, true, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 1, true, null, true, 1073741055, 1)));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2, 3 and 6 each put their Boolean in a different slot (18th, 19th and
                // 17th) with a different mask; a null Boolean is passed as is.
                Boolean enabled = (Boolean) input;
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, EditorFields.h((EditorFields) value, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, enabled, null, null, null, false, null, false, 1, true, null, true, 1069547519, 1)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean enabled = (Boolean) input;
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, EditorFields.h((EditorFields) value, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, enabled, null, null, false, null, false, 1, true, null, true, 1065353215, 1)));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) input;
                // A null list fails here with NullPointerException before the state is touched;
                // the list goes in the 6th slot, followed by true.
                list.getClass();
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, EditorFields.h((EditorFields) value, null, null, null, null, false, list, true, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 1, true, null, true, 1073738751, 1)));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) input;
                // Same null check as case 4, but the list goes in the 8th slot, followed by true.
                list.getClass();
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, EditorFields.h((EditorFields) value, null, null, null, null, false, null, false, list, true, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 1, true, null, true, 1073729535, 1)));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean enabled = (Boolean) input;
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, EditorFields.h((EditorFields) value, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, enabled, null, null, null, null, false, null, false, 1, true, null, true, 1071644671, 1)));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The filter is not null-checked and goes in the 20th slot, so a null input is
                // stored as null.
                MediaFilter filter = (MediaFilter) input;
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, EditorFields.h((EditorFields) value, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, filter, null, false, null, false, 1, true, null, true, 1056964607, 1)));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List list = (List) input;
                // The list is null-checked and placed in the 21st slot, followed by true.
                list.getClass();
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, EditorFields.h((EditorFields) value, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, list, true, null, false, 1, true, null, true, 973078527, 1)));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Cases 9 and 10 put a possibly null Integer in the 10th and 11th slots
                // respectively.
                Integer number = (Integer) input;
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, EditorFields.h((EditorFields) value, null, null, null, null, false, null, false, null, false, number, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 1, true, null, true, 1073725439, 1)));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Integer number = (Integer) input;
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, EditorFields.h((EditorFields) value, null, null, null, null, false, null, false, null, false, null, number, null, null, null, null, null, null, null, null, null, null, false, null, false, 1, true, null, true, 1073709055, 1)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The season is not null-checked and goes in the 12th slot.
                MediaSeason entry = (MediaSeason) input;
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    EditorFields editor;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                        editor = (EditorFields) value;
                    } while (!mutableFlow.i(value, EditorFields.h(editor, null, null, null, null, false, null, false, null, false, null, null, entry, null, null, null, null, null, null, null, null, null, false, null, false, 1, true, null, true, 1073676287, 1)));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                kg.b_2 info = (kg.d_2) input;
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object current;
                    do {
                        mutableFlow = (d1_2) flow;
                        Object value;
                        current = value = mutableFlow.getValue();
                        EditorFields editor = (EditorFields) value;
                        Integer gValue = info != null ? Integer.valueOf(info.g) : null;
                        Integer hValue = info != null ? Integer.valueOf(info.h) : null;
                        if (mutableFlow.i(current, EditorFields.h(editor, null, null, null, null, false, null, false, null, false, null, null, null, gValue, hValue, null, null, null, null, null, null, null, false, null, false, 0, false, null, false, -393217, 3))) {
                            break;
                        }
                    } while (true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BasicMediaListEntry entry = (BasicMediaListEntry) input;
                EditorDocument document = this.viewModel;
                if (document != null) {
                    // Reads the current value once, with no retry loop and no call to
                    // mutableFlow.i. The change lands in the list object held by that value, so
                    // the state value itself is not replaced.
                    EditorFields editor = (EditorFields) ((d1_2) document.getMutableState()).getValue();
                    MediaDetails2 details = editor.B;
                    t_2 items = editor.c;
                    // Nothing changes when B is null or not found in c. For example, with c
                    // holding [a, B, b], indexOf gives 1 and only that element is swapped.
                    if (details != null) {
                        int indexOf = items.indexOf(details);
                        if (indexOf != -1) {
                            // A null entry yields a null item, so the replacement carries no list
                            // entry. Otherwise the item is built from the fixed type name plus
                            // entry.a and entry.m, and keeps the entry itself.
                            MediaListEntryItem entryItem = entry != null ? new MediaListEntryItem("SearchMediaQuery.MediaListEntry", entry.a, entry.m, entry) : null;
                            String typeName = details.a;
                            Integer meanScore = details.b;
                            MediaFormat format = details.c;
                            CoverImage coverImage = details.d;
                            StartDate startDate = details.e;
                            int id = details.g;
                            BasicMediaDetails basicDetails = details.h;
                            // Every other field is copied from details unchanged, so the new
                            // element differs from the old one only in its sixth constructor
                            // argument.
                            items.set(indexOf, new MediaDetails2(typeName, meanScore, format, coverImage, startDate, entryItem, id, basicDetails));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MediaType extra = (MediaType) input;
                // getClass rejects a null MediaType before the state is read; the value goes in
                // the 3rd slot.
                extra.getClass();
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object value;
                    EditorFields editor;
                    do {
                        mutableFlow = (d1_2) flow;
                        value = mutableFlow.getValue();
                        editor = (EditorFields) value;
                    } while (!mutableFlow.i(value, EditorFields.h(editor, null, null, extra, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 1, true, null, true, 1073741695, 1)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
