package unnamed;

/** Material's TextFieldColors as the search field reads them: each colour a state of {@link Color}. */
public interface TextFieldColors {
    State<Color> textColor(boolean enabled, Composer composer);

    State<Color> placeholderColor(boolean enabled, Composer composer);
}
