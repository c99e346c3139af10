package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.interfaces.local.LocalTypeServerLocal;

import javax.ejb.Stateless;

/** Answers the injection of LocalTypeServerLocal, which declares no methods. */
@Stateless
public class LocalTypeServer implements LocalTypeServerLocal {
}
