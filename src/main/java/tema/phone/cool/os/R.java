package tema.phone.cool.os;

public final class R {
}
