package app.importer;

import schedule.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import snapshot.ScreenFlag;

public final class ItemSetter implements Function1 {

    public final ScreenFlag list;
    public final int index;

    public ItemSetter(ScreenFlag mutableStateList, int i) {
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
