package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.interfaces.local.OrderStateTypeServerLocal;

import javax.ejb.Stateless;

/** Answers the injection of OrderStateTypeServerLocal, which declares no methods. */
@Stateless
public class OrderStateTypeServer implements OrderStateTypeServerLocal {
}
