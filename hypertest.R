# t-tests 30 normal draws of mean m, sd s against mean m.
a <- as.numeric(commandArgs(TRUE))
set.seed(1)
print(t.test(rnorm(30, a[1], a[2]), mu = a[1]))
