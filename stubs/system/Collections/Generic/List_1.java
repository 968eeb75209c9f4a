// Stand-in for the converter's runtime (not the real one): System.Collections.Generic.List<T>.
package system.Collections.Generic;

import java.util.ArrayList;

import system.Type;

public class List_1 extends system.Object {
    private final Type type;
    private final ArrayList<Object> items = new ArrayList<>();

    public List_1(Type type) {
        this.type = type;
    }

    public void Add(Object item) {
        items.add(item);
    }

    public Object get_Item(int index) {
        return items.get(index);
    }

    public int get_Count() {
        return items.size();
    }

    // the list type it was made with
    public Type _GetType() {
        return type;
    }
}
