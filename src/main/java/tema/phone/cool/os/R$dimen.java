package tema.phone.cool.os;

/**
 * These ints are lookup keys, not the dimensions themselves.
 */
public final class R$dimen {
        public static final int dialog_choice_item_height = 2131230720;
        public static final int workspace_margin_top = 2131230721;
    }
