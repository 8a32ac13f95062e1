/*
 * Writes the course it receives into the list at the index fixed at construction and returns Unit.
 * Any other argument type fails the cast.
 */
package app.importer;

import schedule.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSetter implements Function1 {

    public final h1.u_2 list;
    public final int index;

    public ItemSetter(h1.u_2 mutableStateList, int i) {
        this.list = mutableStateList;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Course course = (Course) obj;
        this.list.set(this.index, course);
        return Unit.INSTANCE;
    }
}
