/*
 * One-argument function that gives each value to target first. When recorded is non-null, it then
 * also appends the value there, and it returns wd2.a.
 */
package unnamed;

public final class ValueAppender extends fq0 implements ae0 {
    public final ValueTarget target;
    public final wi0<Object> recorded;

    public ValueAppender(ValueTarget target, wi0<Object> recorded) {
        super(1);
        this.target = target;
        this.recorded = recorded;
    }

    @Override
    public final Object S(Object obj) {
        kp0.g(obj, "value");
        this.target.accept(obj);
        wi0<Object> values = this.recorded;
        if (values != null) {
            values.add(obj);
        }
        return wd2.a;
    }
}
