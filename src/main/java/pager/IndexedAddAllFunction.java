/*
 * Acts as a callback with two modes, chosen by kind. Kind 0 is built from a PagerState and a start
 * index, and it adds consecutive indices from index onward to a ListScope. Kind 1 is built from a
 * start index and a collection, and it inserts that collection into the list it receives at that
 * index.
 */
package pager;


import kotlin.jvm.functions.Function1;

import layout.ListScope;

import lazy.ActionLock;

import snapshot.StateSnapshot;

import snapshotutil.SnapshotUtils;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class IndexedAddAllFunction implements Function1 {
    public final Object items;
    public final int index;
    public final int kind;

    /**
     * Builds the kind 1 callback, which inserts the given collection at the given position.
     */
    public IndexedAddAllFunction(int index, Collection items) {
        this.kind = 1;
        this.index = index;
        this.items = items;
    }

    /**
     * Builds the kind 0 callback, which keeps the PagerState so its lock can be read during
     * invoke.
     */
    public IndexedAddAllFunction(PagerState items, int index) {
        this.kind = 0;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListScope listScope = (ListScope) obj;
                ActionLock actionLock = ((PagerState) this.items).lock;
                // Steps out of snapshot read observation and straight back in.
                StateSnapshot snapshot = SnapshotUtils.currentSnapshot();
                Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                SnapshotUtils.restoreNonObservable(snapshot, SnapshotUtils.makeCurrentNonObservable(snapshot), readObserver);
                actionLock.getClass();
                int size = listScope.size;
                // A size of -1 falls back to two indices. For example, with index 5 this adds 5
                // and 6.
                if (size == -1) {
                    size = 2;
                }
                int i = 0;
                while (i < size) {
                    listScope.add(this.index + i);
                    i++;
                }
                return Unit.INSTANCE;
            default:
                Collection collection = (Collection) this.items;
                // Returns the List.addAll result, which is whether the list changed. An index
                // outside 0..size makes addAll throw IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.index, collection));
        }
    }
}
