package unnamed;

/** StringResources (R8 name): e0 = stringResource(id), f0 = stringResource(id, formatArgs). */
public final class pd1 extends StringResources {
    private pd1() {
    }

    public static String e0(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String f0(int id, Object[] formatArgs, Composer composer) {
        return formattedStringResource(id, formatArgs, composer);
    }
}
