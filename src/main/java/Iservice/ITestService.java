/*
 * Local EJB contract that stores a Test and returns its id.
 */
package Iservice;

import Entities.Test;

import javax.ejb.Local;

@Local
public interface ITestService {
int addTest(Test test);
}
