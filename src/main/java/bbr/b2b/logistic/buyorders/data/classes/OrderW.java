package bbr.b2b.logistic.buyorders.data.classes;

public class OrderW {
}
