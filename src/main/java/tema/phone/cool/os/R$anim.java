package tema.phone.cool.os;

/**
 * Identifiers here must match the packaged resource table to resolve.
 */
public final class R$anim {
        public static final int dialog_exit_anim = 2130968576;
    }
