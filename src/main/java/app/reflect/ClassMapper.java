package app.reflect;

/** Maps one class to another. */
public interface ClassMapper {

  /** Maps the given class to its counterpart. */
  Class resolve(Class obj);

}
