package tema.phone.cool.os;

public final class R$xml {
        /**
         * Identifier of an XML resource read with getXml, not a file path.
         */
        public static final int theme_info = 2131034112;
    }
